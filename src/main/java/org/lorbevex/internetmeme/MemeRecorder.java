/*
 * Post-build recorder that sets each build's description to an HTML image tag, chosen by the build
 * result plus a random number.
 */
package org.lorbevex.internetmeme;

import hudson.Launcher;
import hudson.model.AbstractBuild;
import hudson.model.BuildListener;
import hudson.tasks.BuildStepMonitor;
import hudson.tasks.Recorder;
import java.io.IOException;
import org.kohsuke.stapler.DataBoundConstructor;

public class MemeRecorder extends Recorder {

	@DataBoundConstructor
	public MemeRecorder() {
	}

	@Override
	public boolean perform(AbstractBuild<?, ?> build, Launcher launcher, BuildListener listener) throws IOException {
		// Overwrites any earlier description; the style text and the number join with no separator
		// before the .png suffix.
		build.setDescription("<img src=\"/plugin/internetmeme/images/" + Style.get(build.getResult())
				+ MemeDB.getRandomDBImageNumber() + ".png\">");
		return true;
	}

	@Override
	public BuildStepMonitor getRequiredMonitorService() {
		return BuildStepMonitor.NONE;
	}
}

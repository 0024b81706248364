/*
 * Registers the descriptor that Jenkins, via the Extension annotation, uses to offer MemeRecorder
 * as a post-build publisher in job configuration.
 */
package org.lorbevex.internetmeme;

import hudson.Extension;
import hudson.model.AbstractProject;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.Publisher;

@Extension
public class MemeDescriptor extends BuildStepDescriptor<Publisher> {

    public MemeDescriptor() {
		// Ties this descriptor to MemeRecorder instances.
		super(MemeRecorder.class);
	}

    @Override
    public final String getDisplayName() {
        return "Activate Internet Meme";
    }

    @Override
    public final boolean isApplicable(Class<? extends AbstractProject> jobType) {
        // Offered for every project type, with no filtering.
        return true;
    }
}

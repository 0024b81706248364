/*
 * Adds the recorder to a freestyle project and round-trips its config form, then builds and
 * expects the successful build's description to hold GOOD_BUILD.
 */
package org.lorbevex.internetmeme;

import hudson.model.FreeStyleProject;
import org.jvnet.hudson.test.HudsonTestCase;

public class MemeRecorderTest extends HudsonTestCase {

	public void testBuildGetsMemeForResult() throws Exception {
		FreeStyleProject project = createFreeStyleProject();
		project.addPublisher(new MemeRecorder());
		configRoundtrip(project);
		assertTrue(buildAndAssertSuccess(project).getDescription().contains("GOOD_BUILD"));
	}
}

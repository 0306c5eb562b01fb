/*
 * Tests both output modes by calling AppReleaseInfo.main with flags and checking that the output
 * contains values read from a separate AppReleaseInfo instance. The text test captures standard
 * output, and the window test reads the first open frame.
 */
package prineto;

import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Tests the text and the window output of the release info.
 */
public class AppReleaseInfoTest
{
	private ReleaseInfo info = new AppReleaseInfo();

	@Test
	public void textShowsReleaseValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores the real stream even if main throws, so later tests print
		// normally again.
		System.setOut(new PrintStream(buffer, true));
		try {
			AppReleaseInfo.main(new String[] {"-t", "extra"});
		} finally {
			System.setOut(out);
		}
		String text = buffer.toString();
		assertTrue(text.contains(info.getVersion()));
		assertTrue(text.contains(info.getBuildNumber()));
		assertTrue(text.contains(info.getProject()));
	}

	@Test
	public void windowShowsReleaseValues() throws Exception {
		AppReleaseInfo.main(new String[] {"-T"});
		// Assumes the frame opened by main is first in Frame.getFrames(); this test also needs a
		// display, since Swing cannot create windows when headless.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		// The window is disposed before the asserts so a failing check cannot leave it open; its
		// title stays readable afterwards.
		frame.dispose();
		assertTrue(frame.getTitle().contains(info.getVersion()));
		assertTrue(text.contains(info.getHome()));
	}
}

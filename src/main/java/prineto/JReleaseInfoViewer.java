/*
 * Shows one ReleaseInfo subclass as printed text or as a Swing window. The constructor creates the
 * instance once, and both outputs use the same labelled lines, so they always list the same
 * fields.
 */
package prineto;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * This class shows the release information as text or in a window.
 */
public class JReleaseInfoViewer
{
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// The class needs an accessible no-argument constructor; an abstract class or a missing or
		// private constructor surfaces as the declared Exception.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/** The labelled lines that both the text output and the window show. */
	private String getLines() {
		// String concatenation prints a null getter result as the word null, and the build date
		// appears in Date's own toString form.
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n";
	}

	public void showText() {
		System.out.print(getLines());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea text = new JTextArea(getLines());
		text.setEditable(false);
		frame.add(text);
		// Closing this window ends the whole JVM, not just the frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}

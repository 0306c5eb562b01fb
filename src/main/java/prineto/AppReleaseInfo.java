/*
 * Supplies fixed build and project metadata to the ReleaseInfo base class by overriding each
 * getter to return a private static value, and offers a main entry point that displays that
 * metadata. Nothing in the class reassigns these values after class load. Running with "-t" as the
 * first argument prints the data as text through JReleaseInfoViewer, while any other first
 * argument, or none, calls showInfo instead.
 */
package prineto;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * This class defines the (cold) release information data.
 */
public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * Build instant in milliseconds since the epoch, the unit the Date constructor takes.
     */
    private static Date buildDate = new Date(1651656283669L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

    private static String project = "PrineTo";

	@Override
	public String getProject() {
		return project;
	}

    private static String buildTimeStamp = "20220504-1124";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

    private static String copyright = "Sample Vendor GmbH.";

	@Override
	public String getCopyright() {
		return copyright;
	}

    private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}

    private static String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getVersion() {
		return version;
	}

    private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

    private static String company = "Sample Vendor GmbH.";

	@Override
	public String getCompany() {
		return company;
	}

    private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

    private static String buildNumber = "1122";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

    private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	/**
	 * Only an exact, case-sensitive "-t" in the first position selects text output, and any later
	 * arguments are ignored.
	 */
	public static void main(String[] args) throws Exception {
		/* Check command line argument. */
        if (args.length == 0 || !args[0].equals("-t")) {
            JReleaseInfoViewer viewer = new JReleaseInfoViewer(AppReleaseInfo.class);
            viewer.showInfo();
        } else {
            /* Text output of the release info */
            JReleaseInfoViewer viewer = new JReleaseInfoViewer(AppReleaseInfo.class);
            viewer.showText();
        }


    }

}

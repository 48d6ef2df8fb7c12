/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * field. The main method passes this class to JReleaseInfoViewer, which shows the values as
 * console text when the first argument is "-t" and in a GUI otherwise.
 */
package landania;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * Held as milliseconds since the epoch; because the field is static, every instance returns the
   * same Date object, so a caller that changes it changes it for all.
   */
  private static Date buildDate = new Date(1626359367856l);
  @Override
  public Date getBuildDate()
  {
    return buildDate;
  }

  private static String project = "LandaNia";
  @Override
  public String getProject()
  {
    return project;
  }

  private static String buildTimeStamp = "20210715-1629";
  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";
  @Override
  public String getCopyright()
  {
    return copyright;
  }

  private static String mail = "office@vendor.example";
  @Override
  public String getMail()
  {
    return mail;
  }

  private static String version = "TS-3.3.0-SNAPSHOT";
  @Override
  public String getVersion()
  {
    return version;
  }

  private static String buildRevision = "0";
  @Override
  public String getBuildRevision()
  {
    return buildRevision;
  }

  private static String company = "Example Vendor GmbH.";
  @Override
  public String getCompany()
  {
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";
  @Override
  public String getBuildHost()
  {
    return buildHost;
  }

  private static String buildNumber = "1121";
  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";
  @Override
  public String getHome()
  {
    return home;
  }

  /**
   * Zeigt die ReleaseInfos dieser Anwendung an.
   * 
   * @param args
   * @see JReleaseInfoViewer
   */
  public static void main(String[] args) throws Exception
  {
    /**
     * Optionen
     * 
     * -t: Zeiget eine Textuelle Ausgabe an der Konsole der assoziierten
     * ReleaseInfos an.
     */
    if (args.length != 0 && args[0].equals("-t"))
    {
      // Reached only when the first argument is exactly "-t"; the length test runs first so an
      // empty array never reads args[0].
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
    // Zeigt eine GUI mit den assoziierten ReleaseInfos
    else
    {
      // Any other first argument, or none at all, opens the graphical view.
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }
}

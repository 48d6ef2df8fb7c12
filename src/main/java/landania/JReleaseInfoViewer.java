package landania;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Zeigt die ReleaseInfos einer Klasse als Text an der Konsole oder in einem Fenster an.
 */
public class JReleaseInfoViewer
{
  private final Object[][] infos;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception
  {
    ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
    infos = new Object[][] { { "Build Date", info.getBuildDate() }, { "Project", info.getProject() },
        { "Build Time Stamp", info.getBuildTimeStamp() }, { "Copyright", info.getCopyright() },
        { "Mail", info.getMail() }, { "Version", info.getVersion() },
        { "Build Revision", info.getBuildRevision() }, { "Company", info.getCompany() },
        { "Build Host", info.getBuildHost() }, { "Build Number", info.getBuildNumber() },
        { "Home", info.getHome() } };
  }

  // Textuelle Ausgabe der ReleaseInfos an der Konsole
  public void showText()
  {
    for (Object[] row : infos)
    {
      System.out.println(row[0] + ": " + row[1]);
    }
  }

  // GUI mit den ReleaseInfos; Schliessen beendet das Programm
  public void showInfo()
  {
    JFrame frame = new JFrame("ReleaseInfo");
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.add(new JScrollPane(new JTable(infos, new Object[] { "Name", "Wert" })));
    frame.pack();
    frame.setVisible(true);
  }
}

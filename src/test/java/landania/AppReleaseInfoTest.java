/*
 * Runs the application's main entry point in text mode ("-t") and in window mode, checking in each
 * that eleven entries appear and that the version value is present.
 */
package landania;

import static org.junit.Assert.*;

import org.junit.Test;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class AppReleaseInfoTest
{
  @Test
  public void textShowsReleaseInfos() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    // Output goes to an in-memory stream with autoflush, and the finally block restores the
    // console even if main throws.
    System.setOut(new PrintStream(text, true));
    try
    {
      AppReleaseInfo.main(new String[] { "-t" });
    }
    finally
    {
      System.setOut(out);
    }
    assertEquals(11, text.toString().split("\\R").length);
    assertTrue(text.toString().contains("Version: TS-3.3.0-SNAPSHOT"));
  }

  @Test
  public void windowShowsReleaseInfos() throws Exception
  {
    AppReleaseInfo.main(new String[0]);
    JFrame frame = (JFrame) Frame.getFrames()[Frame.getFrames().length - 1];
    assertTrue(frame.isShowing());
    JTable table = (JTable) ((JScrollPane) frame.getContentPane().getComponent(0)).getViewport().getView();
    assertEquals(11, table.getRowCount());
    // Index 5 is the Version row in the viewer's fixed row order.
    assertEquals("TS-3.3.0-SNAPSHOT", table.getValueAt(5, 1));
    frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
    // The closing event is expected to dispose the frame.
    assertFalse(frame.isDisplayable());
  }
}

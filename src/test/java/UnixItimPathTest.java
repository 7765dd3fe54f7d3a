/*
 * Checks that UnixItimPath takes ITIM_HOME from BASEDIR in /root/itim.reg, and otherwise from
 * install.dir plus /itim46.
 */
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class UnixItimPathTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clear()
  {
    System.clearProperty( "ITIM_HOME" );
    System.clearProperty( "install.dir" );
  }

  @Test
  public void readsTheLinuxRegistryElseFallsBackToTheInstallFolder() throws Exception
  {
    File reg = new File( "/root/itim.reg" );
    // Skips the test rather than overwrite and then delete a real registry file.
    Assume.assumeFalse( reg.exists() );
    String home = tmp.newFolder( "itim" ).getPath();
    try
    {
      Files.writeString( reg.toPath(), "BASEDIR=" + home + "\n" );
      new UnixItimPath().execute( new WizardBeanEvent() );
      assertEquals( home, System.getProperty( "ITIM_HOME" ) );
    }
    finally
    {
      reg.delete();
    }

    // Runs after the reg file is deleted, so the fallback path is the one taken.
    System.setProperty( "install.dir", tmp.getRoot().getPath() );
    new UnixItimPath().execute( new WizardBeanEvent() );
    assertEquals( tmp.getRoot().getPath() + "/itim46", System.getProperty( "ITIM_HOME" ) );
  }
}

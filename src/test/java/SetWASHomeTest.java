/*
 * Checks where SetWASHome looks for the enRole.ear folder to set ITIM_EAR: from ITIMDomain when
 * set, otherwise under the installedApps folder of the APP_SERVER_HOME named in
 * ITIM_HOME/bin/runConfig.lax.
 */
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class SetWASHomeTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private File apps;

  @Before
  public void writeRunConfig() throws Exception
  {
    File bin = tmp.newFolder( "home", "bin" );
    apps = tmp.newFolder( "was", "installedApps" );
    // The lax file points at the was folder, whose installedApps subfolder holds the ear in the
    // tests below.
    Files.writeString( new File( bin, "runConfig.lax" ).toPath(), "APP_SERVER_HOME=" + new File( tmp.getRoot(), "was" ).getPath() + "\n" );
    System.setProperty( "ITIM_HOME", new File( tmp.getRoot(), "home" ).getPath() );
  }

  @After
  public void clear()
  {
    System.clearProperty( "ITIM_HOME" );
    System.clearProperty( "ITIM_EAR" );
    System.clearProperty( "ITIMDomain" );
  }

  @Test
  public void findsTheEarInInstalledAppsOrOneFolderDown()
  {
    File nested = new File( apps, "cell/enRole.ear" );
    nested.mkdirs();
    new SetWASHome().execute( new WizardBeanEvent() );
    assertEquals( nested.getPath() + File.separator + "app_web.war", System.getProperty( "ITIM_EAR" ) );

    // With a copy directly in installedApps as well as one folder down, the direct one is expected
    // to win.
    new File( apps, "enRole.ear" ).mkdir();
    new SetWASHome().execute( new WizardBeanEvent() );
    assertEquals( apps.getPath() + File.separator + "enRole.ear" + File.separator + "app_web.war", System.getProperty( "ITIM_EAR" ) );
  }

  @Test
  public void leavesTheEarUnsetWhenNoEarOrNoInstalledAppsIsFound()
  {
    new SetWASHome().execute( new WizardBeanEvent() );
    assertNull( System.getProperty( "ITIM_EAR" ) );

    // The folder is still empty in this test, so the delete succeeds and the case without
    // installedApps is run.
    apps.delete();
    new SetWASHome().execute( new WizardBeanEvent() );
    assertNull( System.getProperty( "ITIM_EAR" ) );
  }

  @Test
  public void takesTheEarFromTheDomainAndReturns()
  {
    // The runConfig.lax from writeRunConfig is present too, so the domain path must be taken over
    // it.
    System.setProperty( "ITIMDomain", "/domain" );
    new SetWASHome().execute( new WizardBeanEvent() );
    assertEquals( "/domain" + File.separator + "applications" + File.separator + "enrole", System.getProperty( "ITIM_EAR" ) );
  }
}

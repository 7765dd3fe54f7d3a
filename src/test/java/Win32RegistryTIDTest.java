/*
 * Fills a Win32RegistryService with the TID home and domain values and checks what
 * Win32RegistryTID publishes as ITIM_HOME and ITIMDomain, what it records for the language pack,
 * and how getWindowsKeyValue matches keys.
 */
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class Win32RegistryTIDTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private WizardServices services = new WizardServices();
  private Win32RegistryService registry;
  private Win32RegistryTID action = new Win32RegistryTID();

  @Before
  public void register() throws Exception
  {
    registry = new Win32RegistryService();
    services.putService( "win32RegistryService", registry );
    services.putService( "exitCodeService", new ExitCodeService() );
    action.setServices( services );
    // This registry service ignores the root argument 4 and stores the value under the key TIDKey
    // + "\" + TIDVar; every test starts with this home.
    registry.setStringValue( 4, Win32RegistryTID.TIDKey, Win32RegistryTID.TIDVar, false, "/opt/home" );
  }

  @After
  public void clear()
  {
    System.clearProperty( "ITIM_HOME" );
    System.clearProperty( "ITIMDomain" );
  }

  @Test
  public void publishesHomeAndDomainAndRecordsTheLanguagePack() throws Exception
  {
    String domain = tmp.getRoot().getPath();
    registry.setStringValue( 4, Win32RegistryTID.TIDKey, Win32RegistryTID.TIDDomain, false, domain );

    action.execute( new WizardBeanEvent() );

    assertEquals( "/opt/home", System.getProperty( "ITIM_HOME" ) );
    // The temporary root exists, so the domain is kept and applications/enrole is appended.
    assertEquals( domain + File.separator + "applications" + File.separator + "enrole", System.getProperty( "ITIMDomain" ) );
    // The home is also expected to be written as LPVar under Parent + LPKey1.
    assertEquals( "/opt/home", registry.getStringValue( 4, Win32RegistryTID.Parent + Win32RegistryTID.LPKey1, Win32RegistryTID.LPVar, true ) );
  }

  @Test
  public void leavesTheDomainUnsetWhenItsFolderIsMissing() throws Exception
  {
    registry.setStringValue( 4, Win32RegistryTID.TIDKey, Win32RegistryTID.TIDDomain, false, tmp.getRoot().getPath() + "/missing" );

    action.execute( new WizardBeanEvent() );

    assertEquals( "/opt/home", System.getProperty( "ITIM_HOME" ) );
    assertNull( System.getProperty( "ITIMDomain" ) );
  }

  @Test
  public void stopsWhenTheHomeIsMissing() throws Exception
  {
    // Replaces the filled registry in the same WizardServices object the action holds, so the
    // action's lookup goes to the new instance instead of the one register filled.
    services.putService( "win32RegistryService", new Win32RegistryService() );

    action.execute( new WizardBeanEvent() );

    assertNull( System.getProperty( "ITIM_HOME" ) );
  }

  @Test
  public void getWindowsKeyValueNeedsBothKeys()
  {
    assertEquals( "/opt/home", action.getWindowsKeyValue( "SOFTWARE\\IBM", Win32RegistryTID.TIDKey, Win32RegistryTID.TIDVar, services ) );
    // Only the first argument differs from the line above, and a null result is expected for it.
    assertNull( action.getWindowsKeyValue( "SOFTWARE\\Other", Win32RegistryTID.TIDKey, Win32RegistryTID.TIDVar, services ) );
  }
}

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does the wizard host's part: registers the services, prints the names the installer's panels
 * show for the JVM's locale, then builds and executes each action named on the command line, in
 * order. Example: java -cp target/classes RunWizard UnixItimPath SetWASHome CopyPropertyFiles
 * SetItimBuildVersion
 */
public class RunWizard
{
  public static void main( String[] args ) throws Exception
  {
    // Every action gets this one set, so each service an action looks up by name must be
    // registered here before the loop runs.
    WizardServices services = new WizardServices();
    services.putService( "win32RegistryService", new Win32RegistryService() );
    services.putService( "exitCodeService", new ExitCodeService() );

    // Uses the JVM's default locale. A missing bundle, or a missing key in getString, throws
    // MissingResourceException and stops the run before any action.
    ResourceBundle names = ResourceBundle.getBundle( "LPResourceBundle" );
    System.out.println( "PRODUCT_NAME = " + names.getString( "PRODUCT_NAME" ) );
    System.out.println( "PRODUCT_AGENT_NAME = " + names.getString( "PRODUCT_AGENT_NAME" ) );
    // The TreeSet prints the FEATURE_ keys in sorted order. keySet also holds keys inherited from
    // parent bundles, so a locale bundle without a feature still prints the base name.
    for ( Iterator keys = new TreeSet( names.keySet() ).iterator(); keys.hasNext(); )
    {
      String key = (String) keys.next();
      if ( key.startsWith( "FEATURE_" ) )
        System.out.println( key + " = " + names.getString( key ) );
    }

    WizardBuilderSupport support = new WizardBuilderSupport();
    for ( int i = 0; i < args.length; i++ )
    {
      // Each argument must name a class with a public no-argument constructor. Actions run in
      // argument order and share JVM system properties, so an action that reads ITIM_HOME must
      // come after the one that sets it. A bad name throws, and later actions do not run.
      WizardAction action = (WizardAction) Class.forName( args[i] ).getDeclaredConstructor().newInstance();
      action.setServices( services );
      action.build( support );
      action.execute( new WizardBeanEvent() );
      // A property that no action has set prints as null.
      System.out.println( args[i] + ": ITIM_HOME = " + System.getProperty( "ITIM_HOME" )
                          + ", ITIM_EAR = " + System.getProperty( "ITIM_EAR" )
                          + ", ITIMDomain = " + System.getProperty( "ITIMDomain" ) );
    }
  }
}

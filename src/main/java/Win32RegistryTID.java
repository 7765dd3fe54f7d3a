/*
 * On Windows, reads the product home and an optional domain home from the TIDKey registry key and
 * publishes them as the ITIM_HOME and ITIMDomain system properties. It then stores the home as the
 * Path value under Parent plus LPKey1. If the Home value cannot be read, execute logs the failure
 * and returns before any property or registry key is written. SetWASHome later uses ITIMDomain.
 * getWindowsKeyValue is a separate helper that reads a value only when both of its keys exist.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.io.File;
import java.util.Properties;

public class Win32RegistryTID
    extends WizardAction
{
  /**
   * Key paths below are relative to the registry root passed as 4 in each call.
   */
  static final String TIDKey = "SOFTWARE\\IBM\\Tivoli Identity Manager\\4.6";
  static final String TIDVar = "Home";
  static final String TIDDomain = "DomainHome";
  static final String Parent = "SOFTWARE\\Tivoli\\";
  static final String LPKey1 = "IBM Tivoli Identity Manager Language Pack\\4.6\\";
  static final String LPVar = "Path";

  static final String WASkeyRoot = "SOFTWARE";
  static final String WASibmKey = "IBM";
  static final String WASproductKey = "WebSphere Application Server";

  String WASversionKey = "4.0";
  String WASpathKey    = "APPSERVER_ROOT";
  boolean isV5Checked = false;
  boolean V5installed = false;
  String WASInstallRoot = null;
  String WASInstallAppsdir  = null;

    private String ITIM_Home = null;

    private Win32RegistryService regService;
    private ExitCodeService ecService;

    public void build( WizardBuilderSupport support )
    {
        support.putRequiredService( "win32RegistryService" );
        support.putRequiredService( "productService" );
    }

    public void execute( WizardBeanEvent event )
    {
        Properties systemProperties = System.getProperties();

    try
        {
        // A failure to obtain a service is only printed; execution carries on.
        regService = (Win32RegistryService) getService( "win32RegistryService" );
    }
    catch ( ServiceException e )
        {
      System.out.println( "Unable to open Win32RegistryService\n" );
    }

    try
        {
        ecService  = (ExitCodeService) getService( "exitCodeService" );
    }
    catch ( ServiceException e )
        {
      System.out.println( "Unable to open ExitCodeService\n" );
        }

    String domainHome = null;

// ITIM
     try
     {
       // Home is required: a ServiceException here ends execute before ITIM_HOME is set.
       ITIM_Home = regService.getStringValue( 4,
                          TIDKey, TIDVar, false );
     }
     catch ( ServiceException e )
     {
         System.out.println( "Identity Manager is not installed!" );
         logEvent( this, "err", "Identity Manager is not installed!" + e );
         return;
     }

    try {
            // DomainHome is optional, and any read failure simply means no domain.
            domainHome = regService.getStringValue( 4,
                                                TIDKey, TIDDomain, false );
        } catch ( ServiceException e ){
            domainHome = null;
        }

    systemProperties.put( "ITIM_HOME", ITIM_Home );

    if ( domainHome != null ) {
      File domainDir = new File(domainHome);
      if (domainDir.exists() ) {
        // Example: DomainHome C:\dom, if that directory exists, gives ITIMDomain
        // C:\dom\applications\enrole.
        systemProperties.put( "ITIMDomain", domainHome + File.separator + "applications" + File.separator +"enrole");
      }
    }
  System.setProperties( systemProperties );

    try{
      // A failure to create the key is only logged, and writing the value below is still
      // attempted.
      regService.createKey( 4, Parent, LPKey1 );
    } catch ( ServiceException e ) {
        logEvent( this, "err", "\nParent Key="+Parent + "\nLP Key="+LPKey1 );
        logEvent( this, "err", "Win32 Create Key for LP failed, " + e );
    }
    try
    {
        // Parent and LPKey1 are joined into one key path, and the home directory read above is
        // written there as its Path value.
        regService.setStringValue( 4, Parent + LPKey1, LPVar, true, ITIM_Home );
    } catch ( ServiceException e )
    {
        logEvent( this, "err", "Win32 Set Registry Value for LP failed, " + e );
    }

    }

    /**
     * Returns null when either key is missing or a service call fails. Note that the value is read
     * from keyRoot, not from key.
     */
    public String getWindowsKeyValue(String key, String keyRoot, String varName, WizardServices services) {
            String result = null;
            try {
               Win32RegistryService service = ( Win32RegistryService ) services.getService( "win32RegistryService" );
             // These two existence checks only print their status; the decision is made in the
             // combined check below.
             if (service.keyExists(4, keyRoot)) {
                 System.out.println("Product Key Root Exists");
             } else {
                System.out.println("Product Key Root Does not Exists");
             }
             if (service.keyExists(4, key)) {
                 System.out.println("Product Root Exists");
             } else {
                 System.out.println("Product Root Does not Exists");
             }
                 if (service.keyExists(4, key) &&
                     service.keyExists(4, keyRoot)) {
                     System.out.println("Get String value");
                                 result = service.getStringValue( 4,
                                                                  keyRoot, varName, true );
                 }
            } catch( ServiceException e ) {
              logEvent( this, "err", e );
              logEvent( this, "err", e.getMessage() );
              e.printStackTrace();
            }
            return( result );
    }
}

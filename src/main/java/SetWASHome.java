/*
 * Publishes the location of a deployed web module as the ITIM_EAR system property, so later wizard
 * steps can read it. When an ITIMDomain property is already set, that property alone decides the
 * result. Otherwise it reads APP_SERVER_HOME from bin/runConfig.lax under ITIM_HOME, looks for
 * enRole.ear directly in installedApps or one directory below it, and points ITIM_EAR at
 * app_web.war inside it. ITIM_HOME must be set before this action runs, for example by
 * UnixItimPath or Win32RegistryTID.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class SetWASHome
  extends WizardAction
{
  public void execute( WizardBeanEvent event )
  {
    // This is the JVM's current property set, so the put further down changes it directly.
    Properties systemProperties = System.getProperties();

    String appServerHome = null;
    String ITIMHomeName = System.getProperty("ITIM_HOME");

    logEvent( this, "msg2", "----- in setWASHome  " );
    getServices();
    String earPath = null;

    // The ITIMDomain property, when present, decides the deployment type; no further steps of this
    // action run and the install goes on.
    String ITIMDomain = checkForWeblogic();
    if ( ITIMDomain != null )
    {
      System.setProperty( "ITIM_EAR", ITIMDomain + File.separator + "applications" + File.separator + "enrole" );
      return;
    }

    // If ITIM_HOME is unset, string concatenation makes this path start with "null".
    String runConfigfile = ITIMHomeName + File.separator + "bin" + File.separator + "runConfig.lax";
    Properties runConfigFileProperties = new Properties();
    try
    {
        File rcfile = new File( runConfigfile );
        if ( rcfile.exists() )
        {
            FileInputStream fis_rc = new FileInputStream( rcfile );
            runConfigFileProperties.load( fis_rc );
            // Only APP_SERVER_HOME is taken from runConfig.lax. A missing file or key leaves
            // appServerHome null, and the whole lookup below is skipped.
            appServerHome = runConfigFileProperties.getProperty( "APP_SERVER_HOME" );
            fis_rc.close();
        }
    }
    catch ( FileNotFoundException fnf_e )
    {
        fnf_e.printStackTrace();
    }
    catch ( IOException ioe )
    {
        ioe.printStackTrace();
    }

    if ( appServerHome != null )
    {
      String installedAppsPath = appServerHome + File.separator + "installedApps";

      // The flat layout installedApps/enRole.ear is tried first.
      String earCandidate = installedAppsPath + File.separator + "enRole.ear";
      File f = new File( earCandidate );
      if ( !f.exists() )
      {
        // search each installed application directory for the enRole.ear
        File installedApps = new File( installedAppsPath );
        // list() returns null if installedApps is not a readable directory; nothing is searched then.
        String[] fileList = installedApps.list();
        // Example: with subdirectories cellA and cellB, cellA/enRole.ear and then cellB/enRole.ear
        // are tried in the order list() returns, and the first one that exists wins.
        int i = fileList == null ? 0 : fileList.length;
        boolean found = false;
        for ( int j = 0; j < i; j++ )
        {
          earCandidate = installedAppsPath + File.separator + fileList[j] + File.separator + "enRole.ear";

          File cf = new File( earCandidate );
          if ( cf.exists() )
          {
            // earCandidate still holds the last path tried even when nothing matches, so the flag,
            // not earCandidate, tells whether a match was found.
            found = true;
            break;
          }
        }
        if ( found == true )
        {
          // Example: APP_SERVER_HOME=/opt/as with a match in node1 gives
          // /opt/as/installedApps/node1/enRole.ear/app_web.war.
          earPath = earCandidate + File.separator + "app_web.war";
        }
      }
      else
      {
        earPath = installedAppsPath + File.separator + "enRole.ear" + File.separator + "app_web.war";
      }

      // If no enRole.ear was found, earPath is null and ITIM_EAR is left unchanged.
      if ( earPath != null )
        systemProperties.put( "ITIM_EAR", earPath );

      System.setProperties( systemProperties );
    }
  }
///////////////////////////////////////////////////////////////////////////////
  public void build( WizardBuilderSupport support )
  {
    try
    {
      // Registers this class by name with the builder; a failure is logged and printed, not
      // rethrown.
      support.putClass( "SetWASHome" );
    }
    catch ( Exception e )
    {
      support.logEvent( this, "err", e.getMessage() );
      e.printStackTrace();
    }
  }
///////////////////////////////////////////////////////////////////////////////
  private String checkForWeblogic()
  {
    // Win32RegistryTID sets ITIMDomain only when its registry DomainHome directory exists, so a
    // non-null value here selects the domain-based layout.
    return System.getProperty( "ITIMDomain" );
  }
}

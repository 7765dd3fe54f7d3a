/*
 * Finds the product install directory on Unix and publishes it as the ITIM_HOME system property.
 * execute sets static OS flags from os.name, then getItimInstallPath asks the matching platform
 * record for the path: lslpp output on AIX, BASEDIR in pkginfo on SunOS, BASEDIR in /root/itim.reg
 * on Linux, or a directory line in the INDEX file on HP-UX. When no path is found, the wizard's
 * install directory with /itim46 appended is used.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.StringTokenizer;

public class UnixItimPath
  extends WizardAction
{
  /**
   * These flags are static and are only ever set to true, so they hold across instances in one
   * JVM. A single os.name value can match at most one of the prefixes.
   */
  private static boolean aixFlag = false;
  private static boolean sunFlag = false;
  private static boolean hpFlag  = false;
  private static boolean linuxFlag  = false;
  private static boolean flagsInitialized = false;
  /**
   * Filled only on HP-UX, from a domain_home= line of the INDEX file.
   */
  String                 domain = null;
  public void build( WizardBuilderSupport support ){
    support.putRequiredService( "registryService" );
  }
///////////////////////////////////////////////////////////
  public void execute( WizardBeanEvent event )
  {
    Properties systemProperties = System.getProperties();

    initializeFlags();
    String itimPath = getItimInstallPath();
    if ( itimPath == null )
    {
      // Example: if the install directory resolves to /opt, ITIM_HOME becomes /opt/itim46.
      itimPath = resolveString( "$D(install)" ) + "/itim46";
    }

    System.out.println( "ITIMPATH = " + itimPath );
    
    // SetWASHome later builds the bin/runConfig.lax path from this value.
    systemProperties.put( "ITIM_HOME", itimPath );

    System.setProperties( systemProperties );
  }
///////////////////////////////////////////////////////////////////////////////
  private static void initializeFlags()
    {
        String osVersion = System.getProperty( "os.name" );
        
        if ( osVersion.startsWith( "AIX" ) )
            aixFlag = true;
        if ( osVersion.startsWith( "SunOS" ) )
            sunFlag = true;
        // The JVM reports HP-UX as "HP-UX".
        if ( osVersion.startsWith( "HP-UX" ) )
            hpFlag = true;
        if ( osVersion.startsWith( "Linux" ) )
            linuxFlag = true;
    }
///////////////////////////////////////////////////////////////////////////////
    private String getItimInstallPath(){
        Process p = null;
        String ibmProductId = "ITIM";
        
        String sunRegFile = "/var/sadm/pkg/ITIM/pkginfo";
        String hpRegFile  = "/var/adm/sw/products/ITIM/pfiles/INDEX";
        String linuxRegFile = "/root/itim.reg";
        String itimpath = null;
        
        if (aixFlag) { 
        try{
            // Any IOException from starting the command or reading its output lands in the catch
            // below, leaving itimpath null.
            p = Runtime.getRuntime().exec("lslpp -Lc "+ibmProductId);
            
            BufferedReader is = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line=null;
            
            // the install directory is the ninth colon-separated field of the package line
            int x=0;
            // Only the first output line that begins with "ITIM" is parsed; the loop stops after
            // it.
            while((line=is.readLine())!=null)
            {
                if(line.startsWith(ibmProductId)==true) {
                    String tempStr = null;
                    // StringTokenizer skips empty tokens, so a field left empty between two
                    // adjacent colons is not counted toward the ninth.
                    StringTokenizer tokens = new StringTokenizer(line,":");
                    while (tokens.hasMoreTokens()) {
                        tempStr=tokens.nextToken();
                        x++;
                        if (x==9) {
                          itimpath = tempStr;
                          System.out.println("itimpath =" + itimpath );
                          break;
                        }
                    }
                    is.close();
                    break;
                }
            }
            is.close();
        }
        catch(IOException e)
        {
            System.out.println("Identity Manager is not installed");
        }
    }

    if (sunFlag) {
        File productKeyFile = new File(sunRegFile);
        Properties productProperties = new Properties();
        FileInputStream fis = null;
    try
    {
        if ( productKeyFile.exists() )
        {
            // pkginfo is read as a properties file and only BASEDIR is used; if the file is
            // missing, the result stays null.
            fis = new FileInputStream( productKeyFile );
            productProperties.load(fis);
            itimpath = productProperties.getProperty( "BASEDIR" );
          System.out.println("itimpath =" + itimpath );
            fis.close();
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
    // The SunOS branch returns here, so the checks below are never reached on SunOS.
    return itimpath;
    }

    if (linuxFlag) {
        File productKeyFile = new File(linuxRegFile);
        Properties productProperties = new Properties();
        FileInputStream fis = null;
        try
        {
            if ( productKeyFile.exists() )
            {
                // Same BASEDIR lookup as on SunOS. With hpFlag false on Linux, the method goes on
                // to the final return.
                fis = new FileInputStream( productKeyFile );
                productProperties.load(fis);
                itimpath = productProperties.getProperty( "BASEDIR" );
                fis.close();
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
    }

    if (hpFlag) {
        File productKeyFile = new File(hpRegFile);
        try
        {
          BufferedReader is = new BufferedReader(new FileReader(productKeyFile));
          String line=null;
          while((line=is.readLine())!=null)
          {
              if (line.startsWith("directory")==true) {
                  // The 9 characters removed are the length of "directory". Example: "directory
                  // /opt/itim" becomes "/opt/itim". A later matching line overwrites an earlier
                  // one.
                  itimpath = line.substring(9, line.length());
                  itimpath = itimpath.trim();
              }

              if (line.startsWith("domain_home=")==true) {
                  // The 12 characters removed are the length of "domain_home=". Example:
                  // "domain_home= /d1" becomes "/d1".
                  domain = line.substring(12, line.length());
                  domain = domain.trim();
              }
        }
        is.close();
      }
      catch ( IOException ioe )
      {
          // A missing INDEX file raises FileNotFoundException, which is caught here, so itimpath
          // is returned as whatever was read before the failure.
          ioe.printStackTrace();
      }
    return itimpath;
    }
    return itimpath;
  }
}

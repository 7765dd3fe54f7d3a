/*
 * Checks, from the lines WizardBuilderSupport prints while three actions build, that the expected
 * services and class were requested.
 */
import com.installshield.wizard.WizardBuilderSupport;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.*;

public class BuildTest
{
  @Test
  public void eachActionAsksForItsClassesAndServices()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut( new PrintStream( printed, true ) );
    try
    {
      WizardBuilderSupport support = new WizardBuilderSupport();
      new Win32RegistryTID().build( support );
      new UnixItimPath().build( support );
      new SetWASHome().build( support );
    }
    finally
    {
      System.setOut( out );
    }
    String text = printed.toString();
    // Only the combined output of the three builds is checked, so which action asked for which
    // name is not tested; the captured text is the failure message.
    assertTrue( text, text.contains( "service win32RegistryService" ) && text.contains( "service productService" )
                && text.contains( "service registryService" ) && text.contains( "class SetWASHome" ) );
  }
}

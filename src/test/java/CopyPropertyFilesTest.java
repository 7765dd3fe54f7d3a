/*
 * Runs CopyPropertyFiles over a temporary ITIM_HOME and ITIM_EAR and checks that each base
 * properties file present gets an _en copy, that an existing _en file is kept, and that no copy
 * appears for a missing base.
 */
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class CopyPropertyFilesTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * System properties live for the whole JVM, so they are cleared to keep them from leaking into
   * other tests.
   */
  @After
  public void clear()
  {
    System.clearProperty( "ITIM_HOME" );
    System.clearProperty( "ITIM_EAR" );
  }

  @Test
  public void copiesEachPresentBaseFileWithoutOverwriting() throws Exception
  {
    File data = tmp.newFolder( "home", "data" );
    File war = tmp.newFolder( "ear", "app_web.war" );
    Files.writeString( new File( data, "Messages.properties" ).toPath(), "m=1\n" );
    Files.writeString( new File( war, "AppletLabels.properties" ).toPath(), "a=2\n" );
    // Labels_en already exists with different content, so its surviving "l=old" shows it was not
    // overwritten.
    Files.writeString( new File( data, "Labels.properties" ).toPath(), "l=new\n" );
    Files.writeString( new File( data, "Labels_en.properties" ).toPath(), "l=old\n" );
    System.setProperty( "ITIM_HOME", new File( tmp.getRoot(), "home" ).getPath() );
    System.setProperty( "ITIM_EAR", new File( tmp.getRoot(), "ear" ).getPath() );

    new CopyPropertyFiles().execute( new WizardBeanEvent() );

    assertEquals( "m=1\n", Files.readString( new File( data, "Messages_en.properties" ).toPath() ) );
    assertEquals( "a=2\n", Files.readString( new File( war, "AppletLabels_en.properties" ).toPath() ) );
    assertEquals( "l=old\n", Files.readString( new File( data, "Labels_en.properties" ).toPath() ) );
    assertFalse( new File( data, "ErrorMessages_en.properties" ).exists() );
  }
}

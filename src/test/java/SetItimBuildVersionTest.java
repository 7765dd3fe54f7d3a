/*
 * Runs SetItimBuildVersion over ITIM_HOME/data and checks that the translated Messages file gets
 * the build number.
 */
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class SetItimBuildVersionTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clear()
  {
    System.clearProperty( "ITIM_HOME" );
  }

  @Test
  public void stampsTheLastBuildIntoEachTranslatedFilePresent() throws Exception
  {
    File data = tmp.newFolder( "data" );
    Files.writeString( new File( data, "Messages.properties" ).toPath(), "old=Build 1.0\nversion=Build 4.6.0.42 \n" );
    Files.writeString( new File( data, "Messages_de.properties" ).toPath(), "a=1\r\nversion=Version %BUILD_VERSION% (draft)\n" );
    System.setProperty( "ITIM_HOME", tmp.getRoot().getPath() );

    new SetItimBuildVersion().execute( new WizardBeanEvent() );

    // The expected output also turns the CRLF into LF and drops the text after the placeholder,
    // here " (draft)".
    assertEquals( "a=1\nversion=Version 4.6.0.42\n", Files.readString( new File( data, "Messages_de.properties" ).toPath() ) );
    // No ja file is created: only translations already present are written.
    assertFalse( new File( data, "Messages_ja.properties" ).exists() );
  }
}

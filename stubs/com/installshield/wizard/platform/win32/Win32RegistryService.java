// Stand-in for the wizard host's API: only what this project's actions call. Not the host itself.
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;

/**
 * A registry kept in a java.util.Properties file named by system property win32.registry (in
 * memory when it is unset). A value is stored as "key\name=value", a created key as "key\=".
 * Keys are compared without a trailing backslash; the root (every caller passes 4) is not kept.
 */
public class Win32RegistryService
{
  private final Properties registry = new Properties();
  private final String fileName = System.getProperty( "win32.registry" );

  public Win32RegistryService() throws IOException
  {
    if ( fileName != null && new File( fileName ).exists() )
    {
      FileInputStream in = new FileInputStream( fileName );
      registry.load( in );
      in.close();
    }
  }

  public String getStringValue( int root, String key, String name, boolean flag ) throws ServiceException
  {
    String value = registry.getProperty( path( key ) + "\\" + name );
    if ( value == null )
      throw new ServiceException( "No value " + name + " under " + key );
    return value;
  }

  public void setStringValue( int root, String key, String name, boolean flag, String value ) throws ServiceException
  {
    registry.setProperty( path( key ) + "\\" + name, value );
    save();
  }

  public void createKey( int root, String parent, String key ) throws ServiceException
  {
    registry.setProperty( path( parent + key ) + "\\", "" );
    save();
  }

  /** Holds for a key that was created or holds a value, and for each of its parents. */
  public boolean keyExists( int root, String key )
  {
    String prefix = path( key ) + "\\";
    for ( Iterator names = registry.keySet().iterator(); names.hasNext(); )
    {
      if ( ( (String) names.next() ).startsWith( prefix ) )
        return true;
    }
    return false;
  }

  private static String path( String key )
  {
    return key.endsWith( "\\" ) ? key.substring( 0, key.length() - 1 ) : key;
  }

  private void save() throws ServiceException
  {
    if ( fileName == null )
      return;
    try
    {
      FileOutputStream out = new FileOutputStream( fileName );
      registry.store( out, "registry" );
      out.close();
    }
    catch ( IOException e )
    {
      throw new ServiceException( "Cannot save " + fileName + ": " + e.getMessage() );
    }
  }
}

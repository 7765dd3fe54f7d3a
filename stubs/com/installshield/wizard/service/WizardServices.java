// Stand-in for the wizard host's API: only what this project's actions call. Not the host itself.
package com.installshield.wizard.service;

import java.util.HashMap;
import java.util.Map;

/** The services the host registers by name and hands to each action. */
public class WizardServices
{
  private final Map services = new HashMap();

  public void putService( String name, Object service )
  {
    services.put( name, service );
  }

  public Object getService( String name ) throws ServiceException
  {
    Object service = services.get( name );
    if ( service == null )
      throw new ServiceException( "No service named " + name );
    return service;
  }
}

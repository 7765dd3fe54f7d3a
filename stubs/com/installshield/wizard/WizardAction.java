// Stand-in for the wizard host's API: only what this project's actions call. Not the host itself.
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/**
 * Base of every wizard action. The host hands the action its services, then calls build and
 * execute.
 */
public class WizardAction
{
  private WizardServices services;

  public void build( WizardBuilderSupport support )
  {
  }

  public void execute( WizardBeanEvent event )
  {
  }

  public void setServices( WizardServices services )
  {
    this.services = services;
  }

  public WizardServices getServices()
  {
    return services;
  }

  public Object getService( String name ) throws ServiceException
  {
    return services.getService( name );
  }

  public void logEvent( Object source, String type, Object message )
  {
    System.out.println( type + ": " + message );
  }

  /** Replaces $D(install) with the install folder, system property install.dir (default /opt). */
  public String resolveString( String text )
  {
    return text.replace( "$D(install)", System.getProperty( "install.dir", "/opt" ) );
  }
}

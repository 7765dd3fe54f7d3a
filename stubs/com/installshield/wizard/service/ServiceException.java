// Stand-in for the wizard host's API: only what this project's actions call. Not the host itself.
package com.installshield.wizard.service;

public class ServiceException extends Exception
{
  public ServiceException( String message )
  {
    super( message );
  }
}

// Stand-in for the wizard host's API: only what this project's actions call. Not the host itself.
package com.installshield.wizard;

/** Prints what an action asks the built installer to hold. */
public class WizardBuilderSupport
{
  public void putClass( String className )
  {
    System.out.println( "build: class " + className );
  }

  public void putRequiredService( String serviceName )
  {
    System.out.println( "build: service " + serviceName );
  }

  public void logEvent( Object source, String type, Object message )
  {
    System.out.println( type + ": " + message );
  }
}

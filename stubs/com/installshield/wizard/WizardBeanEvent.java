// Stand-in for the wizard host's API: only what this project's actions call. Not the host itself.
package com.installshield.wizard;

/** The event that an action's execute receives. */
public class WizardBeanEvent
{
}

// Stand-in for the wizard host's API: only what this project's actions call. Not the host itself.
package com.installshield.wizard.service.exitcode;

/** The installer's exit code service; the actions only look it up. */
public class ExitCodeService
{
}

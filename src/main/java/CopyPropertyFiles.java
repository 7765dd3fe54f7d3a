/*
 * Runs as an installer wizard step that makes English copies of resource property files. execute
 * builds one directory from the ITIM_HOME system property and one from ITIM_EAR, then passes each
 * base name to copyFile, which writes name_en.properties beside the source. A copy is made only
 * when the source exists and the target does not, so running the step again leaves earlier copies
 * as they are.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class CopyPropertyFiles extends com.installshield.wizard.WizardAction {

private String itimpath=null;	
private String waspath=null;

private  com.installshield.wizard.service.exitcode.ExitCodeService ecService;
private  com.installshield.wizard.platform.win32.Win32RegistryService regService;

public void execute(com.installshield.wizard.WizardBeanEvent evt){
	// If ITIM_HOME is unset, System.getProperty returns null and the path starts with the text
	// "null", so copyFile checks that relative path instead.
	itimpath = System.getProperty("ITIM_HOME") + File.separator + "data";
	// The last three copies go to files inside the app_web.war directory under ITIM_EAR, so that
	// base path is built separately.
	waspath = System.getProperty("ITIM_EAR") + File.separator + "app_web.war";
	copyFile(itimpath + File.separator + "Messages.properties", itimpath + File.separator + "Messages_en.properties");
	copyFile(itimpath + File.separator + "Labels.properties", itimpath + File.separator + "Labels_en.properties");
	copyFile(itimpath + File.separator + "ErrorMessages.properties", itimpath + File.separator + "ErrorMessages_en.properties");
	copyFile(itimpath + File.separator + "ConfigLabels.properties", itimpath + File.separator + "ConfigLabels_en.properties");
	copyFile(itimpath + File.separator + "CustomLabels.properties", itimpath + File.separator + "CustomLabels_en.properties");
	copyFile(itimpath + File.separator + "ConfigMessages.properties", itimpath + File.separator + "ConfigMessages_en.properties");
	copyFile(itimpath + File.separator + "enRoleMail.properties", itimpath + File.separator + "enRoleMail_en.properties");
	copyFile(itimpath + File.separator + "adhocreporting.properties", itimpath + File.separator + "adhocreporting_en.properties");
	copyFile(waspath + File.separator + "AppletMessages.properties", waspath + File.separator + "AppletMessages_en.properties");
	copyFile(waspath + File.separator + "AppletErrorMessages.properties", waspath + File.separator + "AppletErrorMessages_en.properties");
	copyFile(waspath + File.separator + "AppletLabels.properties", waspath + File.separator + "AppletLabels_en.properties");

}
/**
 * Returns false only when an exception escapes the copy; a missing source or an existing target
 * both return true without writing anything.
 */
private boolean copyFile(String from, String to)
	{
		FileInputStream in = null;
		FileOutputStream out = null;
		File from_file = null;
		File to_file = null;

		try {
			from_file  = new File(from);
			to_file = new File(to);
			// Only copy when the source exists and the target is not there yet
			if (from_file.exists())
				if (!to_file.exists()) {
					in  = new FileInputStream(from);
					out = new FileOutputStream(to);
					int  available = in.available();
					byte buffer[]  = new byte[available];
					in.read(buffer, 0, available);
					out.write(buffer);
					// The streams are closed here and again in finally; a second close of a file
					// stream does no harm, and finally also covers the case where read or write
					// throws.
					in.close();
					out.close();
				}
			
		}
		catch (Exception e) {
			// A failure is only printed; execute ignores the return value and goes on with the
			// next file.
			System.out.println("Failure copying " + from + " to " + to);
			return false;
		}
		finally {
			try { if (in != null) in.close(); } catch (Exception e) {}
			try { if (out != null) out.close(); } catch (Exception e) {}
		}
		return true;
	}	
	
	
}

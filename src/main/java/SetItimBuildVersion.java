/*
 * Installer wizard step that stamps a build version into localized message files. execute reads
 * data/Messages.properties under ITIM_HOME, getVersion takes the text that follows the last
 * "Build" found there, and updateFile rewrites each localized Messages_xx file so that every line
 * holding %BUILD_VERSION% ends with that version. The version passes to updateFile through the
 * itimbVersion field, so setItimVersion must run before the updateFile calls.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.Vector;

public class SetItimBuildVersion extends com.installshield.wizard.WizardAction {

	/**
	 * The placeholder searched for in the localized files; its first occurrence on a line marks
	 * where the version text begins.
	 */
	private final static String BUILDVERSION 	= "%BUILD_VERSION%";	
	private String itimbVersion = null;	
	/**
	 * The marker searched for in the English Messages.properties; the text after it on a line is
	 * taken as the version.
	 */
	private final static String BUILD = "Build";	
		
	public void setItimVersion(String val) {itimbVersion = val;}
	
	
public void execute(com.installshield.wizard.WizardBeanEvent evt){
	Vector lines = null;
	String itimVersion = null;
	String path = System.getProperty("ITIM_HOME");
	
	
	// readFile returns an empty Vector when the file can't be opened, and getVersion then returns
	// null.
	lines = readFile(path+File.separator+"data"+File.separator+"Messages.properties");
	if ((itimVersion == null) || (itimVersion.length() == 0)) {			
			itimVersion = getVersion(lines);					
	}
	setItimVersion(itimVersion);
	
	// updateFile skips files that don't exist, so locales that are not installed need no check
	// here.
	updateFile(path+File.separator+"data"+File.separator+"Messages_de.properties");
	updateFile(path+File.separator+"data"+File.separator+"Messages_es.properties");
	updateFile(path+File.separator+"data"+File.separator+"Messages_fr.properties");
	updateFile(path+File.separator+"data"+File.separator+"Messages_it.properties");
	updateFile(path+File.separator+"data"+File.separator+"Messages_ja.properties");
	updateFile(path+File.separator+"data"+File.separator+"Messages_ko.properties");
	updateFile(path+File.separator+"data"+File.separator+"Messages_pt_BR.properties");
	updateFile(path+File.separator+"data"+File.separator+"Messages_zh_CN.properties");
	updateFile(path+File.separator+"data"+File.separator+"Messages_zh_TW.properties");	
}

private void updateFile(String fileName) {
	File targetMessageFile = new File(fileName);
	BufferedReader reader = null;
	PrintWriter writer = null;
	StringBuffer buffer = null;
	String line = null;
	int index;

	if (targetMessageFile.exists())
		{
		try
			{	
			reader = new BufferedReader(new FileReader(targetMessageFile));
			buffer = new StringBuffer();
			while ((line = reader.readLine()) != null)
				{
				// Everything from the placeholder to the end of the line is replaced by the version
				index = line.indexOf(BUILDVERSION);
				if (index >= 0)
					line = line.substring(0, index) + itimbVersion;
				// Each line, including the last, is followed by \n, whatever line separator the
				// file used before.
				buffer.append(line);
				buffer.append("\n");				
				}
			// The reader is closed before the writer reopens the same file with append set to
			// false, which truncates it; until then the whole content is held in buffer.
			reader.close();
			writer = new PrintWriter(new BufferedWriter(new FileWriter(targetMessageFile.getAbsolutePath(), false)));
			writer.print(buffer);
			writer.flush();
			writer.close();
		}
		catch (IOException ewi){System.out.println("can't open files");}
	}
}

private Vector readFile(String path) {

		// Each line is wrapped in a StringBuffer; getVersion casts the elements back to
		// StringBuffer, so both methods must agree on that type.
		Vector fileLines = new Vector(60);
		FileReader fileReader = null;
		LineNumberReader reader = null;
		String line = null;
		try {

			fileReader = new FileReader( path);
			reader = new LineNumberReader(fileReader);
			while ((line = reader.readLine()) != null)
			{
				fileLines.add(new StringBuffer(line));
			}

			reader.close();
			fileReader.close();
		} catch (Exception e) {
			// Read errors are only printed; any lines gathered before the error are still
			// returned.
			e.printStackTrace();
		}
		return (fileLines);
	}


private String getVersion(Vector ver) {
	StringBuffer message = null;
	String line = null;
	int index =-1;
	String build =null;
	try{
	// The last line containing BUILD wins
	for (int i =0;i<ver.size();i++){
		message = (StringBuffer)ver.elementAt(i);
		line  = message.toString();
		// indexOf is case-sensitive and also matches Build inside longer words on the line.
		index = line.indexOf(BUILD);
		if (index >= 0) {
			build = line.substring(index + BUILD.length()).trim();
		}
	}
	}
	catch (Exception e) {
			e.printStackTrace();
	}
	return build;
	
	}

}

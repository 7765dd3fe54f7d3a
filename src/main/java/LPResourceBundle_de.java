/*
 * German display strings for the language pack, chosen by ResourceBundle for a German locale; any
 * key missing here falls back to the base LPResourceBundle.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_de extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
	{"FEATURE_AR", "Arabisch Ressourcen"},
    {"FEATURE_DE", "Deutsche Ressourcen"},
    {"FEATURE_ES", "Spanische Ressourcen"},
    {"FEATURE_FR", "Franz\u00f6sische Ressourcen"},
	{"FEATURE_HE", "Hebrew Resources"},
    {"FEATURE_IT", "Italienische Ressourcen"},
    {"FEATURE_JA", "Japanische Ressourcen"},
    {"FEATURE_KO", "Koreanische Ressourcen"},
    {"FEATURE_RU", "Russisch Ressourcen"},
    {"FEATURE_PTBR", "Ressourcen f\u00fcr brasilianisches Portugiesisch"},
    {"FEATURE_ZHCN", "Ressourcen f\u00fcr vereinfachtes Chinesisch"},
    {"FEATURE_ZHTW", "Ressourcen f\u00fcr traditionelles Chinesisch"},
   
  };
}

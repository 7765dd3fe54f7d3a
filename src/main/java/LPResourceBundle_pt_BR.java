/*
 * Brazilian Portuguese display strings; a lookup for the pt_BR locale tries this class before any
 * pt or base bundle.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_pt_BR extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The last row carries no trailing comma, which Java array initializers allow either way;
   * FEATURE_HE is present here.
   */
  static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
	{"FEATURE_AR", "Recursos em \u00E1rabe"},
    {"FEATURE_DE", "Recursos em Alem\u00E3o"},
    {"FEATURE_ES", "Recursos em Espanhol"},
    {"FEATURE_FR", "Recursos em Franc\u00EAs"},
    {"FEATURE_HE", "Recursos em Hebrew"},
    {"FEATURE_IT", "Recursos em Italiano"},
    {"FEATURE_JA", "Recursos em Japon\u00EAs"},
    {"FEATURE_KO", "Recursos em Coreano"},
    {"FEATURE_RU", "Recursos em Russo"},
    {"FEATURE_PTBR", "Recursos em Portugu\u00EAs(Brasil)"},
    {"FEATURE_ZHCN", "Recursos em Chin\u00EAs Simplif."},
    {"FEATURE_ZHTW", "Recursos em Chin\u00EAs Tradicional"}
};
}

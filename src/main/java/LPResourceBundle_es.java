/*
 * Spanish display strings for the language pack, used for a Spanish locale, with the base bundle
 * as fallback for absent keys.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_es extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
    {"FEATURE_AR", "Recursos para \u00e1rabe"},
    {"FEATURE_DE", "Recursos para alem\u00e1n"},
    {"FEATURE_ES", "Recursos para espa\u00f1ol"},
    {"FEATURE_FR", "Recursos para franc\u00e9s"},
    {"FEATURE_IT", "Recursos para italiano"},
    {"FEATURE_HE", "Recursos para hebreo"},
    {"FEATURE_KO", "Recursos para coreano"},
    {"FEATURE_JA", "Recursos para japon\u00e9s"},
    {"FEATURE_RU", "Recursos para ruso"},
    {"FEATURE_PTBR", "Recursos para portugu\u00e9s (Brasil)"},
    {"FEATURE_ZHCN", "Recursos para chino simplificado"},
    {"FEATURE_ZHTW", "Recursos para chino tradicional"},
};

}

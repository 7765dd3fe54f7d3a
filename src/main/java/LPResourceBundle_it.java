/*
 * Italian display strings for the language pack, selected for an Italian locale and backed by the
 * base bundle.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_it extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
    {"FEATURE_AR", "Risorse arabo"},
    {"FEATURE_DE", "Risorse tedesco"},
    {"FEATURE_ES", "Risorse spagnolo"},
    {"FEATURE_FR", "Risorse francese"},
    {"FEATURE_IT", "Risorse italiano"},
    {"FEATURE_JA", "Risorse giapponese"},
    {"FEATURE_HE", "Risorse ebraico"},
    {"FEATURE_KO", "Risorse coreano"},
    {"FEATURE_RU", "Risorse russo"},
	{"FEATURE_PTBR", "Risorse portoghese-brasiliano"},
    {"FEATURE_ZHCN", "Risorse cinese semplificato"},
    {"FEATURE_ZHTW", "Risorse cinese tradizionale"},
      
  };
}

/*
 * French display strings for the language pack, picked for a French locale; keys this class lacks
 * come from the base bundle.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_fr extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

/**
 * Each doubled apostrophe is stored as two characters; MessageFormat reads two single quotes as
 * one, while a plain getString returns both. FEATURE_HE keeps the base bundle's value.
 */
static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
	{"FEATURE_AR", "Ressources pour l''arabe"},
    {"FEATURE_DE", "Ressources pour l''allemand"},
    {"FEATURE_ES", "Ressources pour l''espagnol"},
    {"FEATURE_FR", "Ressources pour le fran\u00e7ais"},
    {"FEATURE_HE", "Hebrew Resources"},
    {"FEATURE_IT", "Ressources pour l''italien"},
    {"FEATURE_JA", "Ressources pour le japonais"},
    {"FEATURE_KO", "Ressources pour le cor\u00e9en"},
    {"FEATURE_RU", "Ressources pour le russe"},
    {"FEATURE_PTBR", "Ressources pour le portugais br\u00e9silien"},
    {"FEATURE_ZHCN", "Ressources pour le chinois simplifi\u00e9"},
    {"FEATURE_ZHTW", "Ressources pour le chinois traditionnel"},
    
};
}

/*
 * Korean display strings for the language pack, used for a Korean locale, with the base bundle as
 * fallback.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

 static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
    {"FEATURE_AR", "\uC544\uB78D\uC5B4 \uC790\uC6D0"},
    {"FEATURE_DE", "\uB3C5\uC77C\uC5B4 \uC790\uC6D0"},
    {"FEATURE_ES", "\uC2A4\uD398\uC778\uC5B4 \uC790\uC6D0"},
    {"FEATURE_FR", "\uD504\uB791\uC2A4\uC5B4 \uC790\uC6D0"},
    {"FEATURE_IT", "\uC774\uD0C8\uB9AC\uC544\uC5B4 \uC790\uC6D0"},
    {"FEATURE_JA", "\uC77C\uBCF8\uC5B4 \uC790\uC6D0"},
    {"FEATURE_KO", "\uD55C\uAD6D\uC5B4 \uC790\uC6D0"},
    {"FEATURE_RU", "\uB7EC\uC2DC\uC544\uC5B4 \uC790\uC6D0"},
    {"FEATURE_PTBR", "\uBE0C\uB77C\uC9C8 \uD3EC\uB974\uD22C\uCE7C\uC5B4 \uC790\uC6D0"},
    {"FEATURE_ZHCN", "\uC911\uAD6D\uC5B4 \uC790\uC6D0"},
    {"FEATURE_ZHTW", "\uB300\uB9CC\uC5B4 \uC790\uC6D0"},
   
  };
}

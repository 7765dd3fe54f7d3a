/*
 * Chinese display strings selected for a zh locale; a lookup for zh_CN tries
 * LPResourceBundle_zh_CN first and then this class.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_zh extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

 static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
    {"FEATURE_AR", "\u963F\u62C9\u4F2F\u8BED\u8D44\u6E90"},
    {"FEATURE_DE", "\u5FB7\u8BED\u8D44\u6E90"},
    {"FEATURE_ES", "\u897F\u73ED\u7259\u8BED\u8D44\u6E90"},
    {"FEATURE_FR", "\u6CD5\u8BED\u8D44\u6E90"},
    {"FEATURE_IT", "\u610F\u5927\u5229\u8BED\u8D44\u6E90"},
    {"FEATURE_JA", "\u65E5\u8BED\u8D44\u6E90"},
    {"FEATURE_KO", "\u97E9\u56FD\u8BED\u8D44\u6E90"},
    {"FEATURE_RU", "\u4FC4\u8BED\u8D44\u6E90"},
    {"FEATURE_PTBR", "\u5DF4\u897F\u8461\u8404\u7259\u8BED\u8D44\u6E90"},
    {"FEATURE_ZHCN", "\u7B80\u4F53\u4E2D\u6587\u8D44\u6E90"},
    {"FEATURE_ZHTW", "\u7E41\u4F53\u4E2D\u6587\u8D44\u6E90"},
   
  };
}

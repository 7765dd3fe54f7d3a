/*
 * Chinese display strings for the zh_TW locale; a lookup tries this class first, then
 * LPResourceBundle_zh, then the base bundle, so a key absent here comes from zh before the base.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_zh_TW extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
     {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
    {"FEATURE_AR", "\u963F\u62C9\u4F2F\u6587\u8CC7\u6E90"},
    {"FEATURE_DE", "\u5FB7\u6587\u8CC7\u6E90"},
    {"FEATURE_ES", "\u897F\u73ED\u7259\u6587\u8CC7\u6E90"},
    {"FEATURE_FR", "\u6CD5\u6587\u8CC7\u6E90"},
    {"FEATURE_IT", "\u7FA9\u5927\u5229\u6587\u8CC7\u6E90"},
    {"FEATURE_JA", "\u65E5\u6587\u8CC7\u6E90"},
    {"FEATURE_KO", "\u97D3\u6587\u8CC7\u6E90"},
    {"FEATURE_RU", "\u4FC4\u6587\u8CC7\u6E90"},
    {"FEATURE_PTBR", "\u5DF4\u897F\u8461\u8404\u7259\u6587\u8CC7\u6E90"},
    {"FEATURE_ZHCN", "\u7C21\u9AD4\u4E2D\u6587\u8CC7\u6E90"},
    {"FEATURE_ZHTW", "\u7E41\u9AD4\u4E2D\u6587\u8CC7\u6E90"},
       
  };
}

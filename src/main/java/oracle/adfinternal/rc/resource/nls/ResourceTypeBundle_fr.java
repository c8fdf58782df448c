/*
 * Delivers French names and descriptions for resource types from a static table of key and text
 * pairs, through java.util.ListResourceBundle. ResourceBundle.getBundle builds the class via its
 * public no-argument constructor. Each later lookup consults the rows handed out by getContents,
 * comparing keys exactly. The public String constants echo all table keys, a name key and a
 * description key for every resource type, so callers can pass a constant instead of a literal.
 * Keys not present here are looked for in the parent bundle, and MissingResourceException is
 * thrown when no bundle in the chain holds them.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * French translations for resource types.
 *
 */
public class ResourceTypeBundle_fr extends ListResourceBundle
{
  /**
   * Needs to remain public with no parameters; getBundle creates bundles reflectively and cannot
   * supply arguments.
   */
  public ResourceTypeBundle_fr()
  {
    super();
  }

  /**
   * Gives ListResourceBundle the shared static table; no row may carry a null key or a null value.
   */
  public Object[][] getContents()
  {
    return contents; 
  }

  /**
   * Rows are {key, French text}. When getBundle loads ResourceTypeBundle_fr_CA for Canada, this
   * class can become its parent, so a key missing from that table would resolve to the text here.
   */
  static final Object[][] contents = new Object[][]
  {
      { "COMPONENT_NAME",            "Composant" },
      { "COMPONENT_DESC",            "Ressource représentant un composant personnalisé" },
      { "URL_RESOURCE_NAME",         "Ressource URL" },
      { "URL_RESOURCE_DESC",         "Ressource représentant une URL endpoint" },
      { "binaryName",                "Binaire" },
      { "binaryDesc",                "Fichier avec du contenu inconnu ou illisible" },
      { "cssName",                   "CSS" },
      { "cssDesc",                   "Feuille de style CSS" },
      { "dataCtrlName",              "Contrôle de données" },
      { "dataCtrlDesc",              "Définition ou utilisation du contrôle de données" },
      { "excelName",                 "MS Excel" },
      { "excelDesc",                 "Feuille de calcul, classeur ou modèle Microsoft Excel" },
      { "htmlName",                  "HTML" },
      { "htmlDesc",                  "Document au format HTML" },
      { "imageName",                 "Image" },
      { "imageDesc",                 "Fichier image" },
      { "javaName",                  "Java" },
      { "javaDesc",                  "Code source Java" },
      { "javascriptName",            "JavaScript" },
      { "javascriptDesc",            "Code source JavaScript" },
      { "jdevName",                  "JDeveloper" },
      { "jdevDesc",                  "Espace de travail ou projet JDeveloper" },
      { "jspName",                   "JSP" },
      { "jspDesc",                   "Code source Java Server Pages" },
      { "ppointName",                "MS PowerPoint" },
      { "ppointDesc",                "Présentation ou modèle Microsoft PowerPoint" },
      { "textName",                  "Texte" },
      { "textDesc",                  "Document en texte brut" },
      { "visioName",                 "MS Visio" },
      { "visioDesc",                 "Diagramme, stencil ou modèle Visio" },
      { "wordName",                  "Word" },
      { "wordDesc",                  "Document ou modèle Microsoft Word" },
      { "wsdlName",                  "WSDL" },
      { "wsdlDesc",                  "Définition de service Web" },
      { "xmlName",                   "XML" },
      { "xmlDesc",                   "Document, schéma, feuille de style ou transformation XML" },
      { "zipName",                   "ZIP" },
      { "zipDesc",                   "Archive contenant des fichiers compressés" }
  };


  /**
   * These four constants keep their own names as values; URL_RESOURCE_NAME looks up
   * "URL_RESOURCE_NAME", which maps to "Ressource URL".
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * Constant names are upper case but their values are camelCase: CSSDESC holds "cssDesc". Lookups
   * are case-sensitive, so only the value matches a row.
   */
  public static final String BINARYNAME    = "binaryName";
  public static final String BINARYDESC    = "binaryDesc";
  public static final String CSSNAME       = "cssName";
  public static final String CSSDESC       = "cssDesc";
  public static final String DATACTRLNAME  = "dataCtrlName";
  public static final String DATACTRLDESC  = "dataCtrlDesc";
  public static final String EXCELNAME     = "excelName";
  public static final String EXCELDESC     = "excelDesc";
  public static final String HTMLNAME      = "htmlName";
  public static final String HTMLDESC      = "htmlDesc";
  public static final String IMAGENAME     = "imageName";
  public static final String IMAGEDESC     = "imageDesc";
  public static final String JAVANAME      = "javaName";
  public static final String JAVADESC      = "javaDesc";
  /**
   * As compile-time constants these strings are inlined into any code using them, so a changed
   * value takes effect in callers only after they are recompiled.
   */
  public static final String JAVASCRIPTNAME = "javascriptName";
  public static final String JAVASCRIPTDESC = "javascriptDesc";
  public static final String JDEVNAME      = "jdevName";
  public static final String JDEVDESC      = "jdevDesc";
  public static final String JSPNAME       = "jspName";
  public static final String JSPDESC       = "jspDesc";
  public static final String PPOINTNAME    = "ppointName";
  public static final String PPOINTDESC    = "ppointDesc";
  public static final String TEXTNAME      = "textName";
  public static final String TEXTDESC      = "textDesc";
  public static final String VISIONAME     = "visioName";
  public static final String VISIODESC     = "visioDesc";
  public static final String WORDNAME      = "wordName";
  public static final String WORDDESC      = "wordDesc";
  public static final String WSDLNAME      = "wsdlName";
  public static final String WSDLDESC      = "wsdlDesc";
  public static final String XMLNAME       = "xmlName";
  public static final String XMLDESC       = "xmlDesc";
  /**
   * Last pair; a resource type added to contents also needs its name and description constants
   * here, with identical key text.
   */
  public static final String ZIPNAME       = "zipName";
  public static final String ZIPDESC       = "zipDesc";
}

/*
 * Provides French Canadian names and descriptions for resource types as a static key and text
 * table served by java.util.ListResourceBundle. getBundle builds it through the public no-argument
 * constructor when the locale is fr_CA, and lookups read the rows from getContents by exact key.
 * Its table repeats every key of ResourceTypeBundle_fr, with some texts worded differently, such
 * as the cssDesc and jspDesc entries. The public String constants mirror the keys, one name key
 * and one description key per resource type. A key absent here moves the lookup to the parent
 * bundle, normally the fr one, and MissingResourceException follows if no bundle in the chain has
 * it.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * French Canadian translations for resource types.
 *
 */
public class ResourceTypeBundle_fr_CA extends ListResourceBundle
{
  /**
   * Public and argument-free so that reflective instantiation by getBundle succeeds.
   */
  public ResourceTypeBundle_fr_CA()
  {
    super();
  }

  /**
   * Returns the same static array on every call; ListResourceBundle rejects rows with null keys or
   * null values.
   */
  public Object[][] getContents()
  {
    return contents; 
  }

  /**
   * Every key of the fr table is present here too, so a Canadian French lookup is answered from
   * this table and never reaches the fr texts. Removing a row would make that lookup return the fr
   * wording whenever the fr bundle is the parent.
   */
  static final Object[][] contents = new Object[][]
  {
      { "COMPONENT_NAME",            "Composant" },
      { "COMPONENT_DESC",            "Ressource représentant un composant personnalisé" },
      { "URL_RESOURCE_NAME",         "Ressource URL" },
      { "URL_RESOURCE_DESC",         "Ressource représentant une URL de point d'extrémité" },
      { "binaryName",                "Binaire" },
      { "binaryDesc",                "Fichier avec du contenu inconnu ou illisible" },
      { "cssName",                   "CSS" },
      { "cssDesc",                   "Feuille de style en cascade" },
      { "dataCtrlName",              "Contrôle de données" },
      { "dataCtrlDesc",              "Définition ou utilisation du contrôle de données" },
      { "excelName",                 "MS Excel" },
      { "excelDesc",                 "Feuille de calcul, classeur ou modèle Microsoft Excel" },
      { "htmlName",                  "HTML" },
      { "htmlDesc",                  "Document dans le format HTML" },
      { "imageName",                 "Image" },
      { "imageDesc",                 "Fichier image" },
      { "javaName",                  "Java" },
      { "javaDesc",                  "Code source Java" },
      { "javascriptName",            "JavaScript" },
      { "javascriptDesc",            "Code source JavaScript" },
      { "jdevName",                  "JDeveloper" },
      { "jdevDesc",                  "Espace de travail ou projet JDeveloper" },
      { "jspName",                   "JSP" },
      { "jspDesc",                   "Code source de pages de serveur Java" },
      { "ppointName",                "MS PowerPoint" },
      { "ppointDesc",                "Présentation ou modèle Microsoft PowerPoint" },
      { "textName",                  "Texte" },
      { "textDesc",                  "Document en texte brut" },
      { "visioName",                 "MS Visio" },
      { "visioDesc",                 "Diagramme, gabarit ou modèle Visio" },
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
   * These uppercase constants have values equal to their names; COMPONENT_DESC looks up
   * "COMPONENT_DESC".
   */
  public static final String COMPONENT_NAME = "COMPONENT_NAME";
  public static final String COMPONENT_DESC = "COMPONENT_DESC";
  public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
  public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
  /**
   * From here names are upper case and values camelCase: JSPDESC holds "jspDesc", which here
   * returns "Code source de pages de serveur Java".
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
   * javac inlines compile-time constants like these, so editing a value requires recompiling
   * callers as well as updating the matching row.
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
   * The ZIP pair ends both this list and the table; a new row and its new constant need identical
   * key text, or lookups through the constant miss this table.
   */
  public static final String ZIPNAME       = "zipName";
  public static final String ZIPDESC       = "zipDesc";
}

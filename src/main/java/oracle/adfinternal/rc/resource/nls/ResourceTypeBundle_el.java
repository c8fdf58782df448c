/*
 * Holds Greek display names and descriptions for resource types as key/value string pairs served
 * by the standard ResourceBundle lookup for Greek locales. ListResourceBundle obtains the table
 * through getContents on first use and keeps the pairs in a map for later getString calls. Each
 * file type has a Name and a Desc entry, after the component and URL resource pairs. The String
 * constants duplicate the keys so callers can use fields in place of string literals.
 */
package oracle.adfinternal.rc.resource.nls;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not found here continue in the parent bundle chosen by getBundle. If no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class ResourceTypeBundle_el extends ListResourceBundle {
    /**
     * Returns the static table without copying it. The superclass turns its rows into a cached
     * lookup map when the bundle is first queried.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a String key with its Greek text. A null in either slot makes loading throw
     * NullPointerException, and a repeated key would be replaced by the later row. The Greek
     * values are non-ASCII text, so this source has to be compiled with the encoding it was saved
     * in, or the strings come out garbled.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_NAME",      "Συστατικό στοιχείο"},
        {"COMPONENT_DESC",      "Ένας πόρος που αναπαριστά ένα προσαρμοσμένο συστατικό στοιχείο."},
        {"URL_RESOURCE_NAME",   "Πόρος διεύθυνσης τοποθεσίας"},
        {"URL_RESOURCE_DESC",   "Ένας πόρος που αναπαριστά το σημείο απόληξης μιας διεύθυνσης τοποθεσίας."},

        {"binaryName",   "Δυαδικό"},
        {"binaryDesc",   "Ένα αρχείο περιέχει άγνωστο ή χωρίς δυνατότητα ανάγνωσης περιεχόμενο."},
        {"cssName",      "CSS"},
        {"cssDesc",      "Διαδοχικό φύλλο στυλ"},
        {"dataCtrlName", "Έλεγχος δεδομένων"},
        {"dataCtrlDesc", "Ορισμός ελέγχου δεδομένων ή χρήση"},
        {"excelName",    "MS Excel"},
        {"excelDesc",    "Βιβλίο εργασίας, φύλλο εργασίας ή πρότυπο του Microsoft Excel"},
        {"htmlName",     "HTML"},
        {"htmlDesc",     "Έγγραφο μορφής HTML"},
        {"imageName",    "Εικόνα"},
        {"imageDesc",    "Αρχείο εικόνας"},
        {"javaName",     "Java"},
        {"javaDesc",     "Αρχείο πηγαίου κώδικα Java"},
        {"javascriptName", "JavaScript"},
        {"javascriptDesc", "Αρχείο πηγαίου κώδικα JavaScript"},
        {"jdevName",     "JDeveloper"},
        {"jdevDesc",     "Χώρος εργασίας ή έργο JDeveloper"},
        {"jspName",      "JSP"},
        {"jspDesc",      "Πηγαίος κώδικας Java Server Pages"},
        {"ppointName",   "MS PowerPoint"},
        {"ppointDesc",   "Παρουσίαση ή πρότυπο του Microsoft PowerPoint"},
        {"textName",     "Κείμενο"},
        {"textDesc",     "Απλό κείμενο"},
        {"visioName",    "MS Visio"},
        {"visioDesc",    "Διάγραμμα, στένσιλ ή πρότυπο του Visio"},
        {"wordName",     "Word"},
        {"wordDesc",     "Έγγραφο ή πρότυπο του Microsoft Word"},
        {"wsdlName",     "WSDL"},
        {"wsdlDesc",     "Ορισμός υπηρεσίας ιστού (web)"},
        {"xmlName",      "XML"},
        {"xmlDesc",      "Έγγραφο, σχήμα, φύλλο στυλ ή μετασχηματισμός XML"},
        {"zipName",      "ZIP"},
        {"zipDesc",      "Ένα αρχείο αποθήκευσης το οποίο περιέχει συμπιεσμένα αρχεία."}
    };
    /**
     * Each constant holds exactly one key from contents. For example, getString(ZIPNAME) finds the
     * "zipName" row and returns "ZIP". A mismatch between a constant and a row compiles cleanly
     * but fails when the key is looked up.
     */
    public static final String COMPONENT_NAME = "COMPONENT_NAME";
    public static final String COMPONENT_DESC = "COMPONENT_DESC";
    public static final String URL_RESOURCE_NAME = "URL_RESOURCE_NAME";
    public static final String URL_RESOURCE_DESC = "URL_RESOURCE_DESC";
    /**
     * The constant names are the keys upper-cased with no separator; JAVASCRIPTDESC stands for
     * "javascriptDesc".
     */
    public static final String BINARYNAME = "binaryName";
    public static final String BINARYDESC = "binaryDesc";
    public static final String CSSNAME = "cssName";
    public static final String CSSDESC = "cssDesc";
    public static final String DATACTRLNAME = "dataCtrlName";
    public static final String DATACTRLDESC = "dataCtrlDesc";
    public static final String EXCELNAME = "excelName";
    public static final String EXCELDESC = "excelDesc";
    public static final String HTMLNAME = "htmlName";
    public static final String HTMLDESC = "htmlDesc";
    public static final String IMAGENAME = "imageName";
    public static final String IMAGEDESC = "imageDesc";
    public static final String JAVANAME = "javaName";
    public static final String JAVADESC = "javaDesc";
    public static final String JAVASCRIPTNAME = "javascriptName";
    public static final String JAVASCRIPTDESC = "javascriptDesc";
    public static final String JDEVNAME = "jdevName";
    public static final String JDEVDESC = "jdevDesc";
    public static final String JSPNAME = "jspName";
    public static final String JSPDESC = "jspDesc";
    public static final String PPOINTNAME = "ppointName";
    public static final String PPOINTDESC = "ppointDesc";
    public static final String TEXTNAME = "textName";
    public static final String TEXTDESC = "textDesc";
    public static final String VISIONAME = "visioName";
    public static final String VISIODESC = "visioDesc";
    public static final String WORDNAME = "wordName";
    public static final String WORDDESC = "wordDesc";
    public static final String WSDLNAME = "wsdlName";
    public static final String WSDLDESC = "wsdlDesc";
    public static final String XMLNAME = "xmlName";
    public static final String XMLDESC = "xmlDesc";
    public static final String ZIPNAME = "zipName";
    public static final String ZIPDESC = "zipDesc";
}

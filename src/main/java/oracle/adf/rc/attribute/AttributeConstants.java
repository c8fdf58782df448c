/*
 * Collects shared resource-attribute constants: integer type IDs, attribute name strings, WebDAV
 * aliases that repeat those same strings, and one AttributeDescriptor per named attribute.
 * Interface fields are implicitly public, static and final. The IDs and names are compile-time
 * constants and are inlined where they are used. The descriptors are objects built when the
 * interface is initialized, which happens on the first read of a descriptor field and not on the
 * first read of a constant. If an AttributeDescriptor constructor throws, that initialization
 * fails with ExceptionInInitializerError.
 */
package oracle.adf.rc.attribute;

/** 
  * This file defines Constant strings for Object types and Attributes.
  */
public interface AttributeConstants {

    // constants for attribute Type IDs ************************************************************
    public static final int UNKNOWN         = 0; 
    /**
     * UNKNOWN is 0, which is also the default value of an uninitialized int field, and it lies
     * outside the 1 to 7 range held by the real types.
     */
    public static final int STRING          = 1;
    public static final int INTEGER         = 2;
    public static final int LONG            = 3;
    public static final int FLOAT           = 4;
    public static final int DOUBLE          = 5;
    public static final int DATE_TIME       = 6;
    public static final int BOOLEAN         = 7;

    /**
     * A test such as MIN_TYPE_ID <= id <= MAX_TYPE_ID accepts 1 through 7 and rejects UNKNOWN. A
     * type added after BOOLEAN would take 8 and need MAX_TYPE_ID raised to 8 to pass such a test.
     */
    public static final int MIN_TYPE_ID     = 1;
    public static final int MAX_TYPE_ID     = 7;

    // constants for Attribute names **************************************************************
    //constants for attributes common to both WSRP and WebDAV
    public static final String ABSTRACT         = "Abstract";
    /**
     * TITLE, TYPE, DESCRIPTION, IDENTIFIER, CREATOR, CREATED, MODIFIED and SUBJECT each have a
     * WebDAV alias below holding the identical literal, so changing one of these strings breaks
     * that pairing unless the alias changes too.
     */
    public static final String CREATED          = "Created";
    public static final String CREATOR          = "Creator";
    public static final String DESCRIPTION      = "Description";
    public static final String FORMAT           = "Format";
    public static final String IDENTIFIER       = "Identifier";
    public static final String LANGUAGE         = "Language";
    public static final String MODIFIED         = "Modified";
    public static final String PUBLISHER        = "Publisher";
    public static final String SUBJECT          = "Subject";
    public static final String SOURCE           = "Source";
    public static final String TITLE            = "Title";
    public static final String TYPE             = "Type";
    public static final String URI              = "URI";

    //constants for attributes that are unique to WSRP catalogs
    public static final String CLASSIFICATION   = "Classification";
    /**
     * MODIFIER, SOURCE_IDENTIFIER and URL also have aliases below (LAST_UPDATED_BY_ATTR,
     * PROVIDER_PATH_ATTR, URL_ATTR), and CLASSIFICATION has CATEGORIES_ATTR.
     */
    public static final String MODIFIER         = "Modifier";
    public static final String PUBLISHED        = "Published";
    public static final String SOURCE_IDENTIFIER = "SourceIdentifier";
    public static final String URL              = "URL";

    //misc attribute names
    public final String MATCH_ANY       = "*"; //match any attribute
    

    //"reserved" attributes ************************
    /**
    * The Icon URI property identifies the URI of an icon to be used when
    * displaying the resource, for example in a tree display.
    */
    public static final String ICON_URI = "IconURI";
    
    /**
    * The Tool Tip property identifies text to display in a tool tip.
    */
    public static final String TOOL_TIP = "ToolTip";
    
    /**
    * Indicates the URI to a large or high resolution icon that represents the
    * resource.
    */
    public static final String LARGE_ICON_URI = "LargeIconURI";
    
    /**
    * The target html target frame attribute.
    */
    public static final String TARGET_FRAME = "Target";
    
    /**
    * The Access Key property identifies the shortcut key used to access a
    * resource.
    */
    public static final String ACCESS_KEY = "AccessKey";
    
    /**
    * Flag marking a resource whose selection causes a redirect.
    */
    public static final String REDIRECT_FLAG = "Redirect";
    
    /**
    * The Change Frequency property identifies the expected frequency at which a
    * resource will be updated or changed.
    */
    public static final String CHANGE_FREQUENCY = "ChangeFrequency";
    
    /**
    * The Significance property identifies the importance of this resource.
    */
    public static final String SIGNIFICANCE = "Significance";

    /**
    * The Visible property stores a property controlling display of the
    * resource.
    */ 
    public static final String VISIBLE = "Visible";

    //WebDAV-specific attributes and non-reserved resource attributes******
    //WebDAV-specific attributes 
    public static final String NAME_ATTR                = "Title";
    /**
     * The aliases repeat literals rather than referring to the named constants: NAME_ATTR equals
     * TITLE, RESOURCE_TYPE_ATTR equals TYPE, and DESCRIPTION_ATTR equals DESCRIPTION.
     */
    public static final String RESOURCE_TYPE_ATTR       = "Type";
    public static final String DESCRIPTION_ATTR         = "Description";
    /**
     * CATALOG_PATH_ATTR is the same string as IDENTIFIER, and PROVIDER_PATH_ATTR is the same
     * string as SOURCE_IDENTIFIER, so either alias names the same attribute as the standard
     * constant.
     */
    public static final String CATALOG_PATH_ATTR        = "Identifier";
    public static final String PROVIDER_PATH_ATTR       = "SourceIdentifier";

    //WebDAV attributes mapped to WSRP attribute names**********
    public static final String CREATED_BY_ATTR          = "Creator";
    /**
     * In order, CREATED_BY_ATTR through URL_ATTR equal CREATOR, CREATED, MODIFIER, MODIFIED,
     * CLASSIFICATION, SUBJECT and URL.
     */
    public static final String CREATION_DATE_ATTR       = "Created";
    public static final String LAST_UPDATED_BY_ATTR     = "Modifier";
    public static final String LAST_UPDATE_DATE_ATTR    = "Modified";
    public static final String CATEGORIES_ATTR          = "Classification";
    public static final String KEYWORDS_ATTR            = "Subject";
    public static final String URL_ATTR                 = "URL";
    /**
     * ANY_ATTR, MATCH_ANY and ANY all hold "*". Equal compile-time string constants are interned,
     * so the three refer to one String object.
     */
    public static final String ANY_ATTR                 = "*";

    //constants for Attribute Descriptors *********************************************************
    public static final String ANY = "*";

    /**
     * Every descriptor uses one argument layout: the name constant, a type ID (STRING in every
     * descriptor here), three boolean flags, a bundle base name, then prompt, short-prompt, help
     * and hint keys. The key prefix is taken from the constant's name, not from the attribute
     * string. The keys are plain strings, so nothing at compile time checks them against the
     * bundle.
     */
    public static final AttributeDescriptor ABSTRACT_DESCRIPTOR
       = new AttributeDescriptor (
            ABSTRACT,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "ABSTRACT.PROMPT_KEY",
            "ABSTRACT.SHORT_PROMPT_KEY",
            "ABSTRACT.HELP_KEY",
            "ABSTRACT.HINT_KEY"
         );
    /**
     * Flags false, false, true, a pattern shared with FORMAT, URI and URL; ACCESS_KEY is the only
     * reserved attribute among those four.
     */
    public static final AttributeDescriptor ACCESS_KEY_DESCRIPTOR
       = new AttributeDescriptor (
            ACCESS_KEY,
            STRING,
            false,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "ACCESS_KEY.PROMPT_KEY",
            "ACCESS_KEY.SHORT_PROMPT_KEY",
            "ACCESS_KEY.HELP_KEY",
            "ACCESS_KEY.HINT_KEY"
         );
    /**
     * All three flags are false, the pattern used by seven of the nine reserved attributes:
     * CHANGE_FREQUENCY, ICON_URI, LARGE_ICON_URI, REDIRECT_FLAG, SIGNIFICANCE, TARGET_FRAME and
     * VISIBLE.
     */
    public static final AttributeDescriptor CHANGE_FREQUENCY_DESCRIPTOR
       = new AttributeDescriptor (
            CHANGE_FREQUENCY,
            STRING,
            false,
            false,
            false,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "CHANGE_FREQUENCY.PROMPT_KEY",
            "CHANGE_FREQUENCY.SHORT_PROMPT_KEY",
            "CHANGE_FREQUENCY.HELP_KEY",
            "CHANGE_FREQUENCY.HINT_KEY"
         );    
    /**
     * One of four descriptors with all flags true, with SUBJECT, SOURCE and SOURCE_ID. Every
     * descriptor whose second flag is true has the other two true as well.
     */
    public static final AttributeDescriptor CLASSIFICATION_DESCRIPTOR
       = new AttributeDescriptor (
            CLASSIFICATION,
            STRING,
            true,
            true,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "CLASSIFICATION.PROMPT_KEY",
            "CLASSIFICATION.SHORT_PROMPT_KEY",
            "CLASSIFICATION.HELP_KEY",
            "CLASSIFICATION.HINT_KEY"
         );

    /**
     * Flags true, false, true, the most common pattern, used by 13 of the 28 descriptors.
     */
    public static final AttributeDescriptor CREATED_DESCRIPTOR
       = new AttributeDescriptor (
            CREATED,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "CREATED.PROMPT_KEY",
            "CREATED.SHORT_PROMPT_KEY",
            "CREATED.HELP_KEY",
            "CREATED.HINT_KEY"
         );
    /**
     * Its name "Creator" is also the string held by CREATED_BY_ATTR.
     */
    public static final AttributeDescriptor CREATOR_DESCRIPTOR
       = new AttributeDescriptor (
            CREATOR,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "CREATOR.PROMPT_KEY",
            "CREATOR.SHORT_PROMPT_KEY",
            "CREATOR.HELP_KEY",
            "CREATOR.HINT_KEY"
         );
    /**
     * Its name string is shared with DESCRIPTION_ATTR.
     */
    public static final AttributeDescriptor DESCRIPTION_DESCRIPTOR
       = new AttributeDescriptor (
            DESCRIPTION,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "DESCRIPTION.PROMPT_KEY",
            "DESCRIPTION.SHORT_PROMPT_KEY",
            "DESCRIPTION.HELP_KEY",
            "DESCRIPTION.HINT_KEY"
         );
    /**
     * Flags false, false, true, like ACCESS_KEY, URI and URL.
     */
    public static final AttributeDescriptor FORMAT_DESCRIPTOR
       = new AttributeDescriptor (
            FORMAT,
            STRING,
            false,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "FORMAT.PROMPT_KEY",
            "FORMAT.SHORT_PROMPT_KEY",
            "FORMAT.HELP_KEY",
            "FORMAT.HINT_KEY"
         );
    /**
     * Its keys use the ICON_URI prefix, while the attribute string is "IconURI".
     */
    public static final AttributeDescriptor ICON_URI_DESCRIPTOR
       = new AttributeDescriptor (
            ICON_URI,
            STRING,
            false,
            false,
            false,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "ICON_URI.PROMPT_KEY",
            "ICON_URI.SHORT_PROMPT_KEY",
            "ICON_URI.HELP_KEY",
            "ICON_URI.HINT_KEY"
         );
    /**
     * Its name "Identifier" is also the string held by CATALOG_PATH_ATTR.
     */
    public static final AttributeDescriptor IDENTIFIER_DESCRIPTOR
       = new AttributeDescriptor (
            IDENTIFIER,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "IDENTIFIER.PROMPT_KEY",
            "IDENTIFIER.SHORT_PROMPT_KEY",
            "IDENTIFIER.HELP_KEY",
            "IDENTIFIER.HINT_KEY"
         );
    public static final AttributeDescriptor LARGE_ICON_URI_DESCRIPTOR
       = new AttributeDescriptor (
            LARGE_ICON_URI,
            STRING,
            false,
            false,
            false,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "LARGE_ICON_URI.PROMPT_KEY",
            "LARGE_ICON_URI.SHORT_PROMPT_KEY",
            "LARGE_ICON_URI.HELP_KEY",
            "LARGE_ICON_URI.HINT_KEY"
         );
    public static final AttributeDescriptor LANGUAGE_DESCRIPTOR
       = new AttributeDescriptor (
            LANGUAGE,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "LANGUAGE.PROMPT_KEY",
            "LANGUAGE.SHORT_PROMPT_KEY",
            "LANGUAGE.HELP_KEY",
            "LANGUAGE.HINT_KEY"
         );
    /**
     * Its name "Modified" is also the string held by LAST_UPDATE_DATE_ATTR.
     */
    public static final AttributeDescriptor MODIFIED_DESCRIPTOR
       = new AttributeDescriptor (
            MODIFIED,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "MODIFIED.PROMPT_KEY",
            "MODIFIED.SHORT_PROMPT_KEY",
            "MODIFIED.HELP_KEY",
            "MODIFIED.HINT_KEY"
         );
    /**
     * A WSRP-only attribute whose flags match the common ones; its name is also
     * LAST_UPDATED_BY_ATTR's string.
     */
    public static final AttributeDescriptor MODIFIER_DESCRIPTOR
       = new AttributeDescriptor (
            MODIFIER,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "MODIFIER.PROMPT_KEY",
            "MODIFIER.SHORT_PROMPT_KEY",
            "MODIFIER.HELP_KEY",
            "MODIFIER.HINT_KEY"
         );
    /**
     * A WSRP-only attribute with the same flags as PUBLISHER.
     */
    public static final AttributeDescriptor PUBLISHED_DESCRIPTOR
       = new AttributeDescriptor (
            PUBLISHED,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "PUBLISHED.PROMPT_KEY",
            "PUBLISHED.SHORT_PROMPT_KEY",
            "PUBLISHED.HELP_KEY",
            "PUBLISHED.HINT_KEY"
         );
    public static final AttributeDescriptor PUBLISHER_DESCRIPTOR
       = new AttributeDescriptor (
            PUBLISHER,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "PUBLISHER.PROMPT_KEY",
            "PUBLISHER.SHORT_PROMPT_KEY",
            "PUBLISHER.HELP_KEY",
            "PUBLISHER.HINT_KEY"
         );
    /**
     * Its keys use the REDIRECT_FLAG prefix, while the attribute string is "Redirect".
     */
    public static final AttributeDescriptor REDIRECT_FLAG_DESCRIPTOR
       = new AttributeDescriptor (
            REDIRECT_FLAG,
            STRING,
            false,
            false,
            false,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "REDIRECT_FLAG.PROMPT_KEY",
            "REDIRECT_FLAG.SHORT_PROMPT_KEY",
            "REDIRECT_FLAG.HELP_KEY",
            "REDIRECT_FLAG.HINT_KEY"
         );
    public static final AttributeDescriptor SIGNIFICANCE_DESCRIPTOR
       = new AttributeDescriptor (
            SIGNIFICANCE,
            STRING,
            false,
            false,
            false,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "SIGNIFICANCE.PROMPT_KEY",
            "SIGNIFICANCE.SHORT_PROMPT_KEY",
            "SIGNIFICANCE.HELP_KEY",
            "SIGNIFICANCE.HINT_KEY"
         );
    /**
     * All flags true; its name "Subject" is also the string held by KEYWORDS_ATTR.
     */
    public static final AttributeDescriptor SUBJECT_DESCRIPTOR
       = new AttributeDescriptor (
            SUBJECT,
            STRING,
            true,
            true,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "SUBJECT.PROMPT_KEY",
            "SUBJECT.SHORT_PROMPT_KEY",
            "SUBJECT.HELP_KEY",
            "SUBJECT.HINT_KEY"
         );
    /**
     * "Source" and "SourceIdentifier" are distinct attributes, each with its own descriptor.
     */
    public static final AttributeDescriptor SOURCE_DESCRIPTOR
       = new AttributeDescriptor (
            SOURCE,
            STRING,
            true,
            true,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "SOURCE.PROMPT_KEY",
            "SOURCE.SHORT_PROMPT_KEY",
            "SOURCE.HELP_KEY",
            "SOURCE.HINT_KEY"
         );
    /**
     * The only descriptor whose key prefix, SOURCE_ID, differs from its constant's name,
     * SOURCE_IDENTIFIER. The bundle must use this prefix for these keys.
     */
    public static final AttributeDescriptor SOURCE_ID_DESCRIPTOR
        = new AttributeDescriptor(
            SOURCE_IDENTIFIER,
            STRING,
            true,
            true,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "SOURCE_ID.PROMPT_KEY",
            "SOURCE_ID.SHORT_PROMPT_KEY",
            "SOURCE_ID.HELP_KEY",
            "SOURCE_ID.HINT_KEY"
          );
    /**
     * Its keys use the TARGET_FRAME prefix, while the attribute string is "Target".
     */
    public static final AttributeDescriptor TARGET_FRAME_DESCRIPTOR
       = new AttributeDescriptor (
            TARGET_FRAME,
            STRING,
            false,
            false,
            false,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "TARGET_FRAME.PROMPT_KEY",
            "TARGET_FRAME.SHORT_PROMPT_KEY",
            "TARGET_FRAME.HELP_KEY",
            "TARGET_FRAME.HINT_KEY"
         );
    /**
     * Its name "Title" is also the string held by NAME_ATTR.
     */
    public static final AttributeDescriptor TITLE_DESCRIPTOR
       = new AttributeDescriptor (
            TITLE,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "TITLE.PROMPT_KEY",
            "TITLE.SHORT_PROMPT_KEY",
            "TITLE.HELP_KEY",
            "TITLE.HINT_KEY"
         );
    /**
     * The only reserved attribute with flags true, false, true.
     */
    public static final AttributeDescriptor TOOL_TIP_DESCRIPTOR
       = new AttributeDescriptor (
            TOOL_TIP,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "TOOL_TIP.PROMPT_KEY",
            "TOOL_TIP.SHORT_PROMPT_KEY",
            "TOOL_TIP.HELP_KEY",
            "TOOL_TIP.HINT_KEY"
         );
    /**
     * Its name "Type" is also the string held by RESOURCE_TYPE_ATTR.
     */
    public static final AttributeDescriptor TYPE_DESCRIPTOR
       = new AttributeDescriptor (
            TYPE,
            STRING,
            true,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "TYPE.PROMPT_KEY",
            "TYPE.SHORT_PROMPT_KEY",
            "TYPE.HELP_KEY",
            "TYPE.HINT_KEY"
         );
    /**
     * "URI" and "URL" differ by one letter but are separate attributes with separate descriptors.
     */
    public static final AttributeDescriptor URI_DESCRIPTOR
       = new AttributeDescriptor (
            URI,
            STRING,
            false,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "URI.PROMPT_KEY",
            "URI.SHORT_PROMPT_KEY",
            "URI.HELP_KEY",
            "URI.HINT_KEY"
         );
    /**
     * A WSRP-only attribute with flags false, false, true; its name is also URL_ATTR's string.
     */
    public static final AttributeDescriptor URL_DESCRIPTOR
       = new AttributeDescriptor (
            URL,
            STRING,
            false,
            false,
            true,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "URL.PROMPT_KEY",
            "URL.SHORT_PROMPT_KEY",
            "URL.HELP_KEY",
            "URL.HINT_KEY"
         );
    /**
     * The last of 28 descriptors, one for each named attribute declared above.
     */
    public static final AttributeDescriptor VISIBLE_DESCRIPTOR
       = new AttributeDescriptor (
            VISIBLE,
            STRING,
            false,
            false,
            false,
            "oracle.adf.rc.attribute.nls.AttributeBundle",
            "VISIBLE.PROMPT_KEY",
            "VISIBLE.SHORT_PROMPT_KEY",
            "VISIBLE.HELP_KEY",
            "VISIBLE.HINT_KEY"
         );
}

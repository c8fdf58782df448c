package oracle.adf.rc.security;

import java.security.Permission;
import java.util.Locale;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adfinternal.rc.nls.RCSBundle;

/**
 * Catalog permission class.
 * 
 * Catalog supported actions are:
 * 
 * 1) manage---Encapsulate the manage catalog permission
 * 
 * 2) edit---Encapsulate the edit catalog permission
 * 
 * 3) delete---Encapsulate the delete catalog permission
 * 
 * 4) create---Encapsulate the create catalog permission
 * 
 * 5) customize---Encapsulate the customize catalog permission
 * 
 * 6) view---Encapsulate the view catalog permission
 * 
 *
 * The manage action also grants create, delete, edit, customize,
 * personalize and view. The other actions grant only themselves.
 */
public class CatalogPermission extends ADFPermission {

  /*
   * Actions
   */
  // Action string for manage catalog
  public static final String MANAGE_ACTION = "manage";
  // Action string for create catalog
  public static final String CREATE_ACTION = "create";
  /// Action string for delete catalog
  public static final String DELETE_ACTION = "delete";
  /// Action string for edit catalog
  public static final String EDIT_ACTION = "edit";
  /// Action string for customize catalog
  public static final String CUSTOMIZE_ACTION = "customize";
  /// Action string for view action
  public static final String VIEW_ACTION = "view";
  // Delimiter for actions
  public final static String DELIMITER = ",";

  //
  // Bit mask definitions
  //
  /// Bit mask of the granted actions
  private int mMask = 0;

  /// Bit mask for manage action 0100 0000 0000
  private static final int MANAGE_BIT_MASK = 1 << 10;

  /// Bit mask for create action 0010 0000 0000
  private static final int CREATE_BIT_MASK = 1 << 9;

  /// Bit mask for delete action 0001 0000 0000
  private static final int DELETE_BIT_MASK = 1 << 8;

  /// Bit mask for edit action 0000 1000 0000
  private static final int EDIT_BIT_MASK = 1 << 7;

  /// Bit mask for customize action 0000 0100 0000
  private static final int CUSTOMIZE_BIT_MASK = 1 << 6;

  /// Bit mask for personalize 0000 0010 0000
  private static final int PERSONALIZE_BIT_MASK = 1 << 5;

  /// Bit mask for view action 0000 0000 0001
  private static final int VIEW_BIT_MASK = 1;

  /// The name compiled as a regular expression, built on the first pattern match
  private Pattern mPattern = null;

  /**
   * Constructor
   * @param name Name
   * @param actions Actions
   */
  public CatalogPermission(String name,
                           String actions) {
    // The name is kept as given; a non-matching name is only treated as a regular expression
    // later, in isPatternMatch.
    super(name,
          actions);
    // Matching is by substring, so a list such as "manage,view" sets bits for every action whose
    // word appears anywhere in the string, with no split on DELIMITER.
    if (actions.contains(MANAGE_ACTION)) {
      // Manage also sets the personalize bit, which no action string can set on its own, so only a
      // manage grant can cover a personalize bit in the mask test of implies.
      mMask = MANAGE_BIT_MASK | CREATE_BIT_MASK | DELETE_BIT_MASK |
      EDIT_BIT_MASK | CUSTOMIZE_BIT_MASK | PERSONALIZE_BIT_MASK | VIEW_BIT_MASK;
    }

    // No implies relationship among the following actions: create.

    if (actions.contains(CREATE_ACTION)) {
      // These checks OR into the mask rather than assign, so they keep any bits manage already
      // set.
      mMask |= CREATE_BIT_MASK;
    }

    if (actions.contains(DELETE_ACTION)) {
      mMask |= DELETE_BIT_MASK;
    }

    if (actions.contains(EDIT_ACTION)) {
      mMask |= EDIT_BIT_MASK;
    }

    if (actions.contains(CUSTOMIZE_ACTION)) {
      mMask |= CUSTOMIZE_BIT_MASK;
    }

    if (actions.contains(VIEW_ACTION)) {
      mMask |= VIEW_BIT_MASK;
    }

  }

  /**
      * The given permission is implied when its name equals this name (ignoring case)
      * or matches this name as a pattern, and either all of its actions are among this
      * permission's actions or its action mask is covered by this permission's mask.
      * @param permission Permission to check with
      */
  @Override
  public boolean implies(Permission permission) {
    if (!(permission instanceof CatalogPermission)) {
      return false;
    }

    CatalogPermission cp = (CatalogPermission) permission;
    boolean isImplies = false;

    // Case-insensitive equality is tried first; the regular expression is compiled only when the
    // names differ.
    isImplies = this.getName().equalsIgnoreCase(cp.getName());
    if (!isImplies) {
      // pattern matching...
      isImplies = isPatternMatch(cp.getName());
      if (!isImplies) {
        return false;
      }
    }

    // The requested actions are parsed from the other permission's action string and compared by
    // string value with this permission's parsed actions.
    Vector v = parseActions(permission.getActions());

    // An empty action list never passes this string test, so it falls through to the mask test,
    // where a zero mask is always covered.
    boolean allActionsHeld = !v.isEmpty();
    for (int i = 0; i < v.size(); i++) {
      if (!this._actionsVector.contains(v.elementAt(i))) {
        allActionsHeld = false;
        break;
      }
    }
    if (allActionsHeld) {
      return true;
    }

    // Step: check if the mask is right
    if ((mMask & cp.mMask) != cp.mMask) {
      return false;
    }

    return true;
  }


  /**
     * Return the action descriptors of this permission.
     * <br>Action descriptors are object represents action semantic description information.
     */
  public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
    PermissionActionDescriptor[] actionDescriptors =
      {
        new PermissionActionDescriptor(MANAGE_ACTION, translateString("PERMISSION_MANAGE")),
        new PermissionActionDescriptor(CREATE_ACTION, translateString("PERMISSION_CREATE")),
        new PermissionActionDescriptor(DELETE_ACTION, translateString("PERMISSION_DELETE")),
        new PermissionActionDescriptor(EDIT_ACTION, translateString("PERMISSION_EDIT")),
        new PermissionActionDescriptor(CUSTOMIZE_ACTION, translateString("PERMISSION_CUSTOMIZE")),
        new PermissionActionDescriptor(VIEW_ACTION, translateString("PERMISSION_VIEW"))
      };

    return actionDescriptors;
  }

  /*
   * Check if String matches the pattern
   */
  protected boolean isPatternMatch(String sMatch) {
    String name = getName();
    // The pattern is compiled once and cached; "*" alone is not a valid regular expression, so it
    // is mapped to ".*".
    if (mPattern == null) {
      if (name.equals("*")) {
        mPattern = Pattern.compile(".*");
      } else {
        mPattern = Pattern.compile(name);
      }
    }

    Matcher matcher = mPattern.matcher(sMatch);
    // matches() requires the whole name to match, not just a prefix or part of it.
    return matcher.matches();
  }

  private static String translateString(String key) {
    return CatalogUtils.translateString(key, RCSBundle.class.getName(), Locale.getDefault());
  }

}

package oracle.adf.rc.security;

/**
 * Catalog Security Permission Actions.
 *
 */
public enum PermissionAction {
  /** Permission to manage the catalog */
  manage,
  /** Permission to create an item */
  create,
  /** Permission to delete an item */
  delete,
  /** Permission to edit an item */
  edit,
  /** Permission to customize an item */
  customize,
  /** Permission to view an item */
  view

}

/*
 * Stand-in for the outside WebDAV client package oracle.webdav, which no registry serves:
 * replaces its NameValue type (a user name and password pair).
 */
package oracle.webdav;

/**
 * A name with a secret value, such as a user name and password.
 */
public interface NameValue
{
  String getName();

  char[] getValue();
}

// Stand-in for the outside metadata-store library (MDS), which no registry serves. Written from
// the project's calls only.
package oracle.mds.core;

/**
 * Session isolation levels; carried only.
 */
public enum IsolationLevel
{
  READ_COMMITTED
}

/*
 * Interface with no methods, used as the return type of createHandler.
 */
package core;

public interface SourceHandler
{
}

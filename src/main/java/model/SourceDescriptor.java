/*
 * Immutable holder of one source type, set once at construction, with null accepted.
 */
package model;

public class SourceDescriptor
{
    private final SourceType type;

    public SourceDescriptor(SourceType type)
    {
        this.type = type;
    }

    public SourceType getType()
    {
        return type;
    }
}

/*
 * Source kinds a descriptor can name, with FCBH_DIGEST the only constant.
 */
package model;

public enum SourceType
{
    FCBH_DIGEST
}

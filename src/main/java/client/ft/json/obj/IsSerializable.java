/*
 * Declares an empty marker interface with no methods to implement.
 */
package client.ft.json.obj;

public interface IsSerializable
{
}

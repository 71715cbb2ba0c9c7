/*
 * Generic request that carries either a single object of type T or a list of them, plus two
 * Boolean flags.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;

import java.util.List;

public class AddRQ<T> extends GsonGeneric
{
    public T obj;
    public Boolean edit;
    public Boolean all;
    public List<T> list;


    public AddRQ()
    {
    }

    /**
     * Hands the given TYPE to the GsonGeneric constructor, unlike the empty constructor.
     */
    public AddRQ(TYPE type)
    {
        super(type);
    }

}

/*
 * Gives each of three user categories a fixed integer code, and finds a category from its code.
 */
package client.ft.json.enums;

public enum USER_CATEGORY_TYPE {
	MAIN(0),
	AGENT(1),
	OTHER(2)
	;
	
	private Integer value;
	
	public int getValue() {
		return value;
	}
	
	private USER_CATEGORY_TYPE(Integer key) {
		this.value = key;
	}
	
	/**
	 * A null code, or a code that no category has, returns null; for example, a key of 1 returns
	 * AGENT.
	 */
	public static USER_CATEGORY_TYPE findByInt(Integer key)
    {
        if (key != null)
            for (USER_CATEGORY_TYPE t : USER_CATEGORY_TYPE.values())
                if (t.value == key)
                    return t;
        return null;
    }
}

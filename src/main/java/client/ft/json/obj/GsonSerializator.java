/*
 * Wraps one shared static Gson instance to convert any object to and from a JSON string.
 */
package client.ft.json.obj;

import com.google.gson.Gson;

public class GsonSerializator {

  private static Gson g = new Gson();

  public static <T> T parce(String data, Class<T> clazz) {
    return g.fromJson(data, clazz);
  }
  
  public static <T> String toJson(T data) {
    return g.toJson(data);
  }
  
}

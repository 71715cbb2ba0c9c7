/*
 * Pairs an integer id with a name, both settable through a constructor.
 */
package client.ft.json.obj;

public class GsonSpoType {

  public Integer id;
  public String name;

  public GsonSpoType() {
  }

  public GsonSpoType(Integer id, String name) {
    this.id = id;
    this.name = name;
  }

}

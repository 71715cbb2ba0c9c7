/*
 * Adds canDelete, ftype and jasper to GsonFile; the two-argument constructor sets only the
 * inherited id and type.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonContractFiles extends GsonFile {
    public Boolean canDelete;
    public List<String> ftype;
    public Boolean jasper;

    public GsonContractFiles() {

    }

    public GsonContractFiles(Long id, Integer type) {
        this.id = id;
        this.type = type;
    }
}

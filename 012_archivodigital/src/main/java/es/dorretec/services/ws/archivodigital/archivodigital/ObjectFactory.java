package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * CustodiaResponse is created here and named in the Custodia response wrapper, so that class
     * must exist in this package.
     */
    public CustodiaResponse createCustodiaResponse() {
        return new CustodiaResponse();
    }

    public ExisteArchivo createExisteArchivo() {
        return new ExisteArchivo();
    }

    public ExisteArchivoResponse createExisteArchivoResponse() {
        return new ExisteArchivoResponse();
    }

    public ObtieneArchivoPorId createObtieneArchivoPorId() {
        return new ObtieneArchivoPorId();
    }

    public ListaArchivosType createListaArchivosType() {
        return new ListaArchivosType();
    }

    public ObtieneArchivoPorCsvResponse createObtieneArchivoPorCsvResponse() {
        return new ObtieneArchivoPorCsvResponse();
    }

    public ObtieneArchivoPorIdResponse createObtieneArchivoPorIdResponse() {
        return new ObtieneArchivoPorIdResponse();
    }

    public Custodia createCustodia() {
        return new Custodia();
    }

    public ObtieneArchivoPorCsv createObtieneArchivoPorCsv() {
        return new ObtieneArchivoPorCsv();
    }

}

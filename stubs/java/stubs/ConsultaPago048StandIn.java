/*
 * Stand-in for the 048 payment query server (WSConsultaPago048.consultaPago048). It holds the paid
 * self-assessments given to it before it is published and answers whether one is paid.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.services.ws.WSConsultaPago048.WSConsultaPago048;

@WebService(serviceName = "WSConsultaPago048", portName = "WSConsultaPago048SOAP",
        targetNamespace = "http://WSConsultaPago048.ws.services.dorretec.es/WSConsultaPago048/",
        endpointInterface = "es.dorretec.services.ws.WSConsultaPago048.WSConsultaPago048")
public class ConsultaPago048StandIn implements WSConsultaPago048 {

    /** nrc and fechaPago of each paid self-assessment, by numAutoliquidacion and numBastidor. */
    private final Map<String, String[]> pagos = new ConcurrentHashMap<>();

    public ConsultaPago048StandIn pagada(String numAutoliquidacion, String numBastidor, String nrc, String fechaPago) {
        pagos.put(numAutoliquidacion + "/" + numBastidor, new String[] { nrc, fechaPago });
        return this;
    }

    @Override
    public void consultaPago048(String numAutoliquidacion, String numBastidor, Holder<String> resultado,
            Holder<String> error, Holder<String> nrc, Holder<String> fechaPago) {
        String[] pago = pagos.get(numAutoliquidacion + "/" + numBastidor);
        if (pago == null) {
            error.value = "Autoliquidacion " + numAutoliquidacion + " del bastidor " + numBastidor + " sin pago";
            return;
        }
        resultado.value = "PAGADA";
        nrc.value = pago[0];
        fechaPago.value = pago[1];
    }

}

package es.dorretec.services.ancert.recepcionescritura.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry used to build instances of every bound class in this package.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Factory for the reply object; each call returns a new empty instance.
	 */
	public ENVIOESCRITURAS.REPLY createENVIOESCRITURASREPLY()
	{
		return new ENVIOESCRITURAS.REPLY();
	}

	/**
	 * Create a new CABECERAType object.
	 * 
	 * @return the new instance
	 */
	public CABECERAType createCABECERAType()
	{
		return new CABECERAType();
	}

	/**
	 * Create a new ENVIOESCRITURAS.REQUEST object.
	 * 
	 * @return the new instance
	 */
	public ENVIOESCRITURAS.REQUEST createENVIOESCRITURASREQUEST()
	{
		return new ENVIOESCRITURAS.REQUEST();
	}

	/**
	 * Create a new DOCUMENTACION object.
	 * 
	 * @return the new instance
	 */
	public DOCUMENTACION createDOCUMENTACION()
	{
		return new DOCUMENTACION();
	}

	/**
	 * Create a new DOCUMENTACION.DOCUMENTO.FICHERO object.
	 * 
	 * @return the new instance
	 */
	public DOCUMENTACION.DOCUMENTO.FICHERO createDOCUMENTACIONDOCUMENTOFICHERO()
	{
		return new DOCUMENTACION.DOCUMENTO.FICHERO();
	}

	/**
	 * Create a new ENVIOESCRITURAS.REPLY.CABECERA object.
	 * 
	 * @return the new instance
	 */
	public ENVIOESCRITURAS.REPLY.CABECERA createENVIOESCRITURASREPLYCABECERA()
	{
		return new ENVIOESCRITURAS.REPLY.CABECERA();
	}

	/**
	 * Create a new ENVIOESCRITURAS.REQUEST.CABECERA object.
	 * 
	 * @return the new instance
	 */
	public ENVIOESCRITURAS.REQUEST.CABECERA createENVIOESCRITURASREQUESTCABECERA()
	{
		return new ENVIOESCRITURAS.REQUEST.CABECERA();
	}

	/**
	 * Create a new RESULTADO object.
	 * 
	 * @return the new instance
	 */
	public RESULTADO createRESULTADO()
	{
		return new RESULTADO();
	}

	/**
	 * Create a new IDESCRITURAType object.
	 * 
	 * @return the new instance
	 */
	public IDESCRITURAType createIDESCRITURAType()
	{
		return new IDESCRITURAType();
	}

	/**
	 * Create a new DOCUMENTACION.DOCUMENTO object.
	 * 
	 * @return the new instance
	 */
	public DOCUMENTACION.DOCUMENTO createDOCUMENTACIONDOCUMENTO()
	{
		return new DOCUMENTACION.DOCUMENTO();
	}

	/**
	 * Create a new ENVIOESCRITURAS.REQUEST.DENEGARSOLICITUD object.
	 * 
	 * @return the new instance
	 */
	public ENVIOESCRITURAS.REQUEST.DENEGARSOLICITUD createENVIOESCRITURASREQUESTDENEGARSOLICITUD()
	{
		return new ENVIOESCRITURAS.REQUEST.DENEGARSOLICITUD();
	}

	/**
	 * Create a new ENVIOESCRITURAS object.
	 * 
	 * @return the new instance
	 */
	public ENVIOESCRITURAS createENVIOESCRITURAS()
	{
		return new ENVIOESCRITURAS();
	}

	/**
	 * Create a new TIPOOPERACIONType object.
	 * 
	 * @return the new instance
	 */
	public TIPOOPERACIONType createTIPOOPERACIONType()
	{
		return new TIPOOPERACIONType();
	}

}

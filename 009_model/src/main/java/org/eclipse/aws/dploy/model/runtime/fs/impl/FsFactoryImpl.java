package org.eclipse.aws.dploy.model.runtime.fs.impl;

import org.eclipse.aws.dploy.model.runtime.fs.DployACL;
import org.eclipse.aws.dploy.model.runtime.fs.DployAware;
import org.eclipse.aws.dploy.model.runtime.fs.DployDevProject;
import org.eclipse.aws.dploy.model.runtime.fs.DployDir;
import org.eclipse.aws.dploy.model.runtime.fs.DployFile;
import org.eclipse.aws.dploy.model.runtime.fs.DployGroup;
import org.eclipse.aws.dploy.model.runtime.fs.DployUser;
import org.eclipse.aws.dploy.model.runtime.fs.FsFactory;
import org.eclipse.aws.dploy.model.runtime.fs.FsIOKind;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.aws.dploy.model.runtime.fs.IDployFile;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 */
public class FsFactoryImpl extends EFactoryImpl implements FsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static FsFactory init() {
		try {
			FsFactory theFsFactory = (FsFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/runtime/fs/2.28.28");
			if (theFsFactory != null) {
				return theFsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createDployDevProject();
		case 1:
			return createIDployFile();
		case 2:
			return createDployACL();
		case 3:
			return createDployUser();
		case 4:
			return createDployGroup();
		case 5:
			return createDployDir();
		case 6:
			return createDployFile();
		case 7:
			return createDployAware();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 8:
			return createFsIOKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 8:
			return convertFsIOKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DployDevProject createDployDevProject() {
		DployDevProjectImpl dployDevProject = new DployDevProjectImpl();
		return dployDevProject;
	}

	@Override
	public IDployFile createIDployFile() {
		IDployFileImpl iDployFile = new IDployFileImpl();
		return iDployFile;
	}

	@Override
	public DployACL createDployACL() {
		DployACLImpl dployACL = new DployACLImpl();
		return dployACL;
	}

	@Override
	public DployUser createDployUser() {
		DployUserImpl dployUser = new DployUserImpl();
		return dployUser;
	}

	@Override
	public DployGroup createDployGroup() {
		DployGroupImpl dployGroup = new DployGroupImpl();
		return dployGroup;
	}

	@Override
	public DployDir createDployDir() {
		DployDirImpl dployDir = new DployDirImpl();
		return dployDir;
	}

	@Override
	public DployFile createDployFile() {
		DployFileImpl dployFile = new DployFileImpl();
		return dployFile;
	}

	@Override
	public DployAware createDployAware() {
		DployAwareImpl dployAware = new DployAwareImpl();
		return dployAware;
	}

	public FsIOKind createFsIOKindFromString(EDataType eDataType, String initialValue) {
		FsIOKind result = FsIOKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFsIOKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public FsPackage getFsPackage() {
		return (FsPackage) getEPackage();
	}

	@Deprecated
	public static FsPackage getPackage() {
		return FsPackage.eINSTANCE;
	}

} //FsFactoryImpl

/*
 * Describes the metadata of an EMF model of Docker images, containers, tags, ports and related
 * types. It has one EClass per type, int IDs for classes and features, and accessors that return
 * the matching EClass, EAttribute or EReference objects. Class IDs run from 0 to 7. Each class
 * numbers its features from 0, and its FEATURE_COUNT is one past the last feature ID. The single
 * package object comes from DockerPackageImpl.init() and is held in eINSTANCE. The nested Literals
 * interface copies every accessor result into a constant, so reaching either eINSTANCE or any
 * Literals field triggers that initialization.
 */
package org.eclipse.docker.toolkit.emf.docker;

import org.eclipse.docker.toolkit.emf.docker.impl.DockerPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DockerPackage extends EPackage {
	/**
	 * Package name; the same text is reused as eNS_PREFIX, the short prefix EMF writes for this
	 * namespace when models are serialized.
	 */
	String eNAME = "docker";
	/**
	 * Identifies this package in saved model files and is the usual key for finding it in
	 * EPackage.Registry; if this value changes, files that carry the old URI no longer resolve to
	 * this package.
	 */
	String eNS_URI = "http://www.eclipse.org/docker/tollkit/base/0.5.0";
	String eNS_PREFIX = "docker";
	/**
	 * Set when DockerPackage itself is initialized, which happens on the first use of a field that
	 * is not a compile-time constant. The int and String constants here are inlined by the Java
	 * compiler, so reading them alone does not run DockerPackageImpl.init().
	 */
	DockerPackage eINSTANCE = DockerPackageImpl.init();
	/**
	 * Class IDs run 0 to 7 in this order: DOCKER_IMAGE, DOCKER_CONTAINER, DOCKER_ENV, DOCKER_TAG,
	 * DOCKER_NETWORK, DOCKER_VOLUME, DOCKER_PORT, DOCKER_TAG_IMAGE_INFO. A switch on a classifier
	 * ID must use these values.
	 */
	int DOCKER_IMAGE = 0;
	/**
	 * Feature IDs restart at 0 inside each class, so DOCKER_IMAGE__NAME and DOCKER_CONTAINER__NAME
	 * are both 0. A feature ID only means something together with its class.
	 */
	int DOCKER_IMAGE__NAME = 0;
	int DOCKER_IMAGE__TAGS = 1;
	int DOCKER_IMAGE__IMAGE_ID = 2;
	int DOCKER_IMAGE__CREATED = 3;
	int DOCKER_IMAGE__SIZE = 4;
	int DOCKER_IMAGE__REPO_TAGS = 5;
	int DOCKER_IMAGE__REPO_DIGESTS = 6;
	int DOCKER_IMAGE__AARCH = 7;
	int DOCKER_IMAGE__AUTHOR = 8;
	int DOCKER_IMAGE__COMMENT = 9;
	int DOCKER_IMAGE__CONFIG = 10;
	int DOCKER_IMAGE__CONTAINER = 11;
	int DOCKER_IMAGE__CONTAINER_CONFIG = 12;
	int DOCKER_IMAGE__DOCKER_VERSION = 13;
	int DOCKER_IMAGE__GRAPH_DRIVER = 14;
	int DOCKER_IMAGE__VIRTUAL_SIZE = 15;
	int DOCKER_IMAGE__ROOT_FS = 16;
	int DOCKER_IMAGE__OS = 17;
	int DOCKER_IMAGE__OS_VERSION = 18;
	int DOCKER_IMAGE__PARENT = 19;
	int DOCKER_IMAGE__RAW_VALUES = 20;
	int DOCKER_IMAGE__IMAGE = 21;
	/**
	 * One past the highest DockerImage feature ID: features 0 through 21 give 22. A new feature
	 * would take ID 22, and this count would rise to 23.
	 */
	int DOCKER_IMAGE_FEATURE_COUNT = 22;
	/**
	 * DockerImage declares no operations; every OPERATION_COUNT in this interface is 0.
	 */
	int DOCKER_IMAGE_OPERATION_COUNT = 0;
	int DOCKER_CONTAINER = 1;
	int DOCKER_CONTAINER__NAME = 0;
	int DOCKER_CONTAINER__CONTAINER_ID = 1;
	/**
	 * Ports is the only DockerContainer feature whose accessor returns an EReference; the other 19
	 * container features are EAttributes.
	 */
	int DOCKER_CONTAINER__PORTS = 2;
	int DOCKER_CONTAINER__CPU_USAGE = 3;
	int DOCKER_CONTAINER__LAST_STARTED = 4;
	int DOCKER_CONTAINER__COMMAND = 5;
	int DOCKER_CONTAINER__CREATED = 6;
	int DOCKER_CONTAINER__HOST_CONFIG = 7;
	int DOCKER_CONTAINER__ID = 8;
	int DOCKER_CONTAINER__IMAGE = 9;
	int DOCKER_CONTAINER__IMAGE_ID = 10;
	int DOCKER_CONTAINER__LABELS = 11;
	int DOCKER_CONTAINER__MOUNTS = 12;
	int DOCKER_CONTAINER__NAMES = 13;
	int DOCKER_CONTAINER__NETWORK_SETTINGS = 14;
	int DOCKER_CONTAINER__RAW_VALUES = 15;
	int DOCKER_CONTAINER__SIZE_ROOT_FS = 16;
	int DOCKER_CONTAINER__SIZE_RW = 17;
	int DOCKER_CONTAINER__STATE = 18;
	int DOCKER_CONTAINER__STATUS = 19;
	/**
	 * Features 0 through 19 give 20. The accessors and Literals list container features in a
	 * different order from these IDs, with Ports at ID 2 but declared after Status, so position in
	 * those lists is not the feature ID.
	 */
	int DOCKER_CONTAINER_FEATURE_COUNT = 20;
	int DOCKER_CONTAINER_OPERATION_COUNT = 0;
	/**
	 * DockerEnv, DockerNetwork and DockerVolume each have a class ID but zero features, so the
	 * model defines no attributes or references for them.
	 */
	int DOCKER_ENV = 2;
	int DOCKER_ENV_FEATURE_COUNT = 0;
	int DOCKER_ENV_OPERATION_COUNT = 0;
	/**
	 * DockerTag has 18 features, numbered 0 through 17; IMAGES_INFO at 15 is its only reference.
	 */
	int DOCKER_TAG = 3;
	int DOCKER_TAG__CREATOR = 0;
	int DOCKER_TAG__ID = 1;
	int DOCKER_TAG__LAST_UPDATED = 2;
	int DOCKER_TAG__LAST_UPDATER = 3;
	int DOCKER_TAG__LAST_UPDATER_USERNAME = 4;
	int DOCKER_TAG__NAME = 5;
	int DOCKER_TAG__REPOSITORY = 6;
	int DOCKER_TAG__FULL_SIZE = 7;
	int DOCKER_TAG__V2 = 8;
	int DOCKER_TAG__TAG_STATUS = 9;
	int DOCKER_TAG__TAG_LAST_PULLED = 10;
	int DOCKER_TAG__TAG_LAST_PUSHED = 11;
	int DOCKER_TAG__MEDIA_TYPE = 12;
	int DOCKER_TAG__CONTENT_TYPE = 13;
	int DOCKER_TAG__DIGEST = 14;
	/**
	 * Holds the DockerTagImageInfo entries of a tag; DOCKER_TAG_IMAGE_INFO__PARENT_TAG links from
	 * an entry to a DockerTag.
	 */
	int DOCKER_TAG__IMAGES_INFO = 15;
	int DOCKER_TAG__NAMESPACE = 16;
	int DOCKER_TAG__PROJECT = 17;
	int DOCKER_TAG_FEATURE_COUNT = 18;
	int DOCKER_TAG_OPERATION_COUNT = 0;
	int DOCKER_NETWORK = 4;
	int DOCKER_NETWORK_FEATURE_COUNT = 0;
	int DOCKER_NETWORK_OPERATION_COUNT = 0;
	int DOCKER_VOLUME = 5;
	int DOCKER_VOLUME_FEATURE_COUNT = 0;
	int DOCKER_VOLUME_OPERATION_COUNT = 0;
	/**
	 * DockerPort has two features, IN and OUT, both attributes. DockerPort.getIn and getOut return
	 * them as lists of Integer, so each is multi-valued.
	 */
	int DOCKER_PORT = 6;
	int DOCKER_PORT__IN = 0;
	int DOCKER_PORT__OUT = 1;
	int DOCKER_PORT_FEATURE_COUNT = 2;
	int DOCKER_PORT_OPERATION_COUNT = 0;
	/**
	 * DockerTagImageInfo has 12 features, numbered 0 through 11; PARENT_TAG at 11 is its only
	 * reference.
	 */
	int DOCKER_TAG_IMAGE_INFO = 7;
	int DOCKER_TAG_IMAGE_INFO__ARCHITECTURE = 0;
	int DOCKER_TAG_IMAGE_INFO__FEATURES = 1;
	int DOCKER_TAG_IMAGE_INFO__VARIANT = 2;
	int DOCKER_TAG_IMAGE_INFO__DIGEST = 3;
	int DOCKER_TAG_IMAGE_INFO__OS = 4;
	int DOCKER_TAG_IMAGE_INFO__OS_FEATURES = 5;
	int DOCKER_TAG_IMAGE_INFO__OS_VERSION = 6;
	int DOCKER_TAG_IMAGE_INFO__SIZE = 7;
	int DOCKER_TAG_IMAGE_INFO__STATUS = 8;
	int DOCKER_TAG_IMAGE_INFO__LAST_PULLED = 9;
	int DOCKER_TAG_IMAGE_INFO__LAST_PUSHED = 10;
	int DOCKER_TAG_IMAGE_INFO__PARENT_TAG = 11;
	int DOCKER_TAG_IMAGE_INFO_FEATURE_COUNT = 12;
	int DOCKER_TAG_IMAGE_INFO_OPERATION_COUNT = 0;

	/**
	 * Returns the EClass metadata for DockerImage. Its features come from the getDockerImage_*
	 * accessors that follow, and their feature IDs are the DOCKER_IMAGE__* constants.
	 */
	EClass getDockerImage();

	EAttribute getDockerImage_Name();

	EAttribute getDockerImage_Tags();

	EAttribute getDockerImage_ImageId();

	EAttribute getDockerImage_Created();

	EAttribute getDockerImage_Size();

	EAttribute getDockerImage_RepoTags();

	EAttribute getDockerImage_RepoDigests();

	EAttribute getDockerImage_Aarch();

	EAttribute getDockerImage_Author();

	EAttribute getDockerImage_Comment();

	EAttribute getDockerImage_Config();

	EAttribute getDockerImage_Container();

	EAttribute getDockerImage_ContainerConfig();

	EAttribute getDockerImage_DockerVersion();

	EAttribute getDockerImage_GraphDriver();

	EAttribute getDockerImage_VirtualSize();

	EAttribute getDockerImage_RootFS();

	EAttribute getDockerImage_Os();

	EAttribute getDockerImage_OsVersion();

	EAttribute getDockerImage_Parent();

	EAttribute getDockerImage_RawValues();

	EAttribute getDockerImage_Image();

	/**
	 * Returns the EClass metadata for DockerContainer. Its feature accessors follow, but not in
	 * feature-ID order.
	 */
	EClass getDockerContainer();

	EAttribute getDockerContainer_Name();

	EAttribute getDockerContainer_ContainerId();

	EAttribute getDockerContainer_Image();

	EAttribute getDockerContainer_ImageId();

	EAttribute getDockerContainer_Labels();

	EAttribute getDockerContainer_Mounts();

	EAttribute getDockerContainer_Names();

	EAttribute getDockerContainer_NetworkSettings();

	EAttribute getDockerContainer_RawValues();

	EAttribute getDockerContainer_SizeRootFs();

	EAttribute getDockerContainer_SizeRW();

	EAttribute getDockerContainer_State();

	EAttribute getDockerContainer_Status();

	/**
	 * Returns an EReference, unlike the other DockerContainer accessors, because Ports is modelled
	 * as a reference to objects rather than as a data value.
	 */
	EReference getDockerContainer_Ports();

	EAttribute getDockerContainer_CpuUsage();

	EAttribute getDockerContainer_LastStarted();

	EAttribute getDockerContainer_Command();

	EAttribute getDockerContainer_Created();

	EAttribute getDockerContainer_HostConfig();

	EAttribute getDockerContainer_Id();

	/**
	 * Returns the EClass for DockerEnv. No feature accessors follow, which matches
	 * DOCKER_ENV_FEATURE_COUNT of 0.
	 */
	EClass getDockerEnv();

	EClass getDockerTag();

	EAttribute getDockerTag_Creator();

	EAttribute getDockerTag_Id();

	EAttribute getDockerTag_Last_updated();

	EAttribute getDockerTag_Last_updater();

	EAttribute getDockerTag_Last_updater_username();

	EAttribute getDockerTag_Name();

	EAttribute getDockerTag_Repository();

	EAttribute getDockerTag_Full_size();

	EAttribute getDockerTag_V2();

	EAttribute getDockerTag_Tag_status();

	EAttribute getDockerTag_Tag_last_pulled();

	EAttribute getDockerTag_Tag_last_pushed();

	EAttribute getDockerTag_Media_type();

	EAttribute getDockerTag_Content_type();

	EAttribute getDockerTag_Digest();

	/**
	 * The EReference behind DockerTag.getImagesInfo, whose elements are DockerTagImageInfo
	 * objects.
	 */
	EReference getDockerTag_ImagesInfo();

	EAttribute getDockerTag_Namespace();

	EAttribute getDockerTag_Project();

	EClass getDockerNetwork();

	EClass getDockerVolume();

	EClass getDockerPort();

	EAttribute getDockerPort_In();

	EAttribute getDockerPort_Out();

	EClass getDockerTagImageInfo();

	EAttribute getDockerTagImageInfo_Architecture();

	EAttribute getDockerTagImageInfo_Features();

	EAttribute getDockerTagImageInfo_Variant();

	EAttribute getDockerTagImageInfo_Digest();

	EAttribute getDockerTagImageInfo_Os();

	EAttribute getDockerTagImageInfo_Os_features();

	EAttribute getDockerTagImageInfo_Os_version();

	EAttribute getDockerTagImageInfo_Size();

	EAttribute getDockerTagImageInfo_Status();

	EAttribute getDockerTagImageInfo_Last_pulled();

	EAttribute getDockerTagImageInfo_Last_pushed();

	/**
	 * The EReference behind DockerTagImageInfo.getParentTag, which returns a DockerTag.
	 */
	EReference getDockerTagImageInfo_ParentTag();

	/**
	 * Returns the DockerFactory associated with this package; in EMF the factory is what creates
	 * instances of the package's EClasses.
	 */
	DockerFactory getDockerFactory();

	/**
	 * Each constant holds the result of the matching eINSTANCE accessor, read once when Literals
	 * is first initialized. The first access to any Literals field therefore also forces eINSTANCE
	 * and DockerPackageImpl.init() to run. These values are metadata objects, not the int IDs of
	 * the same names in the outer interface.
	 */
	public interface Literals {
		/**
		 * Inside Literals this name shadows the outer int. Use Literals.DOCKER_IMAGE for the
		 * EClass and DockerPackage.DOCKER_IMAGE for class ID 0.
		 */
		EClass DOCKER_IMAGE = eINSTANCE.getDockerImage();
		EAttribute DOCKER_IMAGE__NAME = eINSTANCE.getDockerImage_Name();
		EAttribute DOCKER_IMAGE__TAGS = eINSTANCE.getDockerImage_Tags();
		EAttribute DOCKER_IMAGE__IMAGE_ID = eINSTANCE.getDockerImage_ImageId();
		EAttribute DOCKER_IMAGE__CREATED = eINSTANCE.getDockerImage_Created();
		EAttribute DOCKER_IMAGE__SIZE = eINSTANCE.getDockerImage_Size();
		EAttribute DOCKER_IMAGE__REPO_TAGS = eINSTANCE.getDockerImage_RepoTags();
		EAttribute DOCKER_IMAGE__REPO_DIGESTS = eINSTANCE.getDockerImage_RepoDigests();
		EAttribute DOCKER_IMAGE__AARCH = eINSTANCE.getDockerImage_Aarch();
		EAttribute DOCKER_IMAGE__AUTHOR = eINSTANCE.getDockerImage_Author();
		EAttribute DOCKER_IMAGE__COMMENT = eINSTANCE.getDockerImage_Comment();
		EAttribute DOCKER_IMAGE__CONFIG = eINSTANCE.getDockerImage_Config();
		EAttribute DOCKER_IMAGE__CONTAINER = eINSTANCE.getDockerImage_Container();
		EAttribute DOCKER_IMAGE__CONTAINER_CONFIG = eINSTANCE.getDockerImage_ContainerConfig();
		EAttribute DOCKER_IMAGE__DOCKER_VERSION = eINSTANCE.getDockerImage_DockerVersion();
		EAttribute DOCKER_IMAGE__GRAPH_DRIVER = eINSTANCE.getDockerImage_GraphDriver();
		EAttribute DOCKER_IMAGE__VIRTUAL_SIZE = eINSTANCE.getDockerImage_VirtualSize();
		EAttribute DOCKER_IMAGE__ROOT_FS = eINSTANCE.getDockerImage_RootFS();
		EAttribute DOCKER_IMAGE__OS = eINSTANCE.getDockerImage_Os();
		EAttribute DOCKER_IMAGE__OS_VERSION = eINSTANCE.getDockerImage_OsVersion();
		EAttribute DOCKER_IMAGE__PARENT = eINSTANCE.getDockerImage_Parent();
		EAttribute DOCKER_IMAGE__RAW_VALUES = eINSTANCE.getDockerImage_RawValues();
		EAttribute DOCKER_IMAGE__IMAGE = eINSTANCE.getDockerImage_Image();
		EClass DOCKER_CONTAINER = eINSTANCE.getDockerContainer();
		EAttribute DOCKER_CONTAINER__NAME = eINSTANCE.getDockerContainer_Name();
		EAttribute DOCKER_CONTAINER__CONTAINER_ID = eINSTANCE.getDockerContainer_ContainerId();
		EAttribute DOCKER_CONTAINER__IMAGE = eINSTANCE.getDockerContainer_Image();
		EAttribute DOCKER_CONTAINER__IMAGE_ID = eINSTANCE.getDockerContainer_ImageId();
		EAttribute DOCKER_CONTAINER__LABELS = eINSTANCE.getDockerContainer_Labels();
		EAttribute DOCKER_CONTAINER__MOUNTS = eINSTANCE.getDockerContainer_Mounts();
		EAttribute DOCKER_CONTAINER__NAMES = eINSTANCE.getDockerContainer_Names();
		EAttribute DOCKER_CONTAINER__NETWORK_SETTINGS = eINSTANCE.getDockerContainer_NetworkSettings();
		EAttribute DOCKER_CONTAINER__RAW_VALUES = eINSTANCE.getDockerContainer_RawValues();
		EAttribute DOCKER_CONTAINER__SIZE_ROOT_FS = eINSTANCE.getDockerContainer_SizeRootFs();
		EAttribute DOCKER_CONTAINER__SIZE_RW = eINSTANCE.getDockerContainer_SizeRW();
		EAttribute DOCKER_CONTAINER__STATE = eINSTANCE.getDockerContainer_State();
		EAttribute DOCKER_CONTAINER__STATUS = eINSTANCE.getDockerContainer_Status();
		/**
		 * Typed EReference, like DOCKER_TAG__IMAGES_INFO and DOCKER_TAG_IMAGE_INFO__PARENT_TAG;
		 * every other feature literal here is an EAttribute.
		 */
		EReference DOCKER_CONTAINER__PORTS = eINSTANCE.getDockerContainer_Ports();
		EAttribute DOCKER_CONTAINER__CPU_USAGE = eINSTANCE.getDockerContainer_CpuUsage();
		EAttribute DOCKER_CONTAINER__LAST_STARTED = eINSTANCE.getDockerContainer_LastStarted();
		EAttribute DOCKER_CONTAINER__COMMAND = eINSTANCE.getDockerContainer_Command();
		EAttribute DOCKER_CONTAINER__CREATED = eINSTANCE.getDockerContainer_Created();
		EAttribute DOCKER_CONTAINER__HOST_CONFIG = eINSTANCE.getDockerContainer_HostConfig();
		EAttribute DOCKER_CONTAINER__ID = eINSTANCE.getDockerContainer_Id();
		/**
		 * DOCKER_ENV, DOCKER_NETWORK and DOCKER_VOLUME get only a class literal and no feature
		 * literals, since those classes have no features.
		 */
		EClass DOCKER_ENV = eINSTANCE.getDockerEnv();
		EClass DOCKER_TAG = eINSTANCE.getDockerTag();
		EAttribute DOCKER_TAG__CREATOR = eINSTANCE.getDockerTag_Creator();
		EAttribute DOCKER_TAG__ID = eINSTANCE.getDockerTag_Id();
		EAttribute DOCKER_TAG__LAST_UPDATED = eINSTANCE.getDockerTag_Last_updated();
		EAttribute DOCKER_TAG__LAST_UPDATER = eINSTANCE.getDockerTag_Last_updater();
		EAttribute DOCKER_TAG__LAST_UPDATER_USERNAME = eINSTANCE.getDockerTag_Last_updater_username();
		EAttribute DOCKER_TAG__NAME = eINSTANCE.getDockerTag_Name();
		EAttribute DOCKER_TAG__REPOSITORY = eINSTANCE.getDockerTag_Repository();
		EAttribute DOCKER_TAG__FULL_SIZE = eINSTANCE.getDockerTag_Full_size();
		EAttribute DOCKER_TAG__V2 = eINSTANCE.getDockerTag_V2();
		EAttribute DOCKER_TAG__TAG_STATUS = eINSTANCE.getDockerTag_Tag_status();
		EAttribute DOCKER_TAG__TAG_LAST_PULLED = eINSTANCE.getDockerTag_Tag_last_pulled();
		EAttribute DOCKER_TAG__TAG_LAST_PUSHED = eINSTANCE.getDockerTag_Tag_last_pushed();
		EAttribute DOCKER_TAG__MEDIA_TYPE = eINSTANCE.getDockerTag_Media_type();
		EAttribute DOCKER_TAG__CONTENT_TYPE = eINSTANCE.getDockerTag_Content_type();
		EAttribute DOCKER_TAG__DIGEST = eINSTANCE.getDockerTag_Digest();
		EReference DOCKER_TAG__IMAGES_INFO = eINSTANCE.getDockerTag_ImagesInfo();
		EAttribute DOCKER_TAG__NAMESPACE = eINSTANCE.getDockerTag_Namespace();
		EAttribute DOCKER_TAG__PROJECT = eINSTANCE.getDockerTag_Project();
		EClass DOCKER_NETWORK = eINSTANCE.getDockerNetwork();
		EClass DOCKER_VOLUME = eINSTANCE.getDockerVolume();
		EClass DOCKER_PORT = eINSTANCE.getDockerPort();
		EAttribute DOCKER_PORT__IN = eINSTANCE.getDockerPort_In();
		EAttribute DOCKER_PORT__OUT = eINSTANCE.getDockerPort_Out();
		EClass DOCKER_TAG_IMAGE_INFO = eINSTANCE.getDockerTagImageInfo();
		EAttribute DOCKER_TAG_IMAGE_INFO__ARCHITECTURE = eINSTANCE.getDockerTagImageInfo_Architecture();
		EAttribute DOCKER_TAG_IMAGE_INFO__FEATURES = eINSTANCE.getDockerTagImageInfo_Features();
		EAttribute DOCKER_TAG_IMAGE_INFO__VARIANT = eINSTANCE.getDockerTagImageInfo_Variant();
		EAttribute DOCKER_TAG_IMAGE_INFO__DIGEST = eINSTANCE.getDockerTagImageInfo_Digest();
		EAttribute DOCKER_TAG_IMAGE_INFO__OS = eINSTANCE.getDockerTagImageInfo_Os();
		EAttribute DOCKER_TAG_IMAGE_INFO__OS_FEATURES = eINSTANCE.getDockerTagImageInfo_Os_features();
		EAttribute DOCKER_TAG_IMAGE_INFO__OS_VERSION = eINSTANCE.getDockerTagImageInfo_Os_version();
		EAttribute DOCKER_TAG_IMAGE_INFO__SIZE = eINSTANCE.getDockerTagImageInfo_Size();
		EAttribute DOCKER_TAG_IMAGE_INFO__STATUS = eINSTANCE.getDockerTagImageInfo_Status();
		EAttribute DOCKER_TAG_IMAGE_INFO__LAST_PULLED = eINSTANCE.getDockerTagImageInfo_Last_pulled();
		EAttribute DOCKER_TAG_IMAGE_INFO__LAST_PUSHED = eINSTANCE.getDockerTagImageInfo_Last_pushed();
		/**
		 * A new feature needs four things in this interface: an int ID, a raised FEATURE_COUNT, an
		 * accessor method, and a constant here.
		 */
		EReference DOCKER_TAG_IMAGE_INFO__PARENT_TAG = eINSTANCE.getDockerTagImageInfo_ParentTag();
	}
}

package com.velvarix.schema.v1.retailintegration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.velvarix.schema.v1.retailintegration package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velvarix.schema.v1.retailintegration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ISCReturnType }
     * 
     */
    public ISCReturnType createISCReturnType() {
        // JAXB reads this XmlRegistry class when a context is built for the package. Each method
        // only calls a no-argument constructor, so every field of the new object starts null.
        return new ISCReturnType();
    }

    /**
     * Create an instance of {@link CardCreditDebitType }
     * 
     */
    public CardCreditDebitType createCardCreditDebitType() {
        return new CardCreditDebitType();
    }

    /**
     * Create an instance of {@link CustomAttributeTypeText }
     * 
     */
    public CustomAttributeTypeText createCustomAttributeTypeText() {
        return new CustomAttributeTypeText();
    }

    /**
     * Create an instance of {@link CustomAttributeTypeLookup }
     * 
     */
    public CustomAttributeTypeLookup createCustomAttributeTypeLookup() {
        return new CustomAttributeTypeLookup();
    }

    /**
     * Create an instance of {@link ISCLogQuantity }
     * 
     */
    public ISCLogQuantity createISCLogQuantity() {
        return new ISCLogQuantity();
    }

    /**
     * Create an instance of {@link TenderAmountType }
     * 
     */
    public TenderAmountType createTenderAmountType() {
        return new TenderAmountType();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributeTypeLookup }
     * 
     */
    public ArrayOfCustomAttributeTypeLookup createArrayOfCustomAttributeTypeLookup() {
        // The new wrapper holds no list until getCustomAttribute is first called.
        return new ArrayOfCustomAttributeTypeLookup();
    }

    /**
     * Create an instance of {@link CustomAttributeTypeNumeric }
     * 
     */
    public CustomAttributeTypeNumeric createCustomAttributeTypeNumeric() {
        return new CustomAttributeTypeNumeric();
    }

    /**
     * Create an instance of {@link PersonFullNameType }
     * 
     */
    public PersonFullNameType createPersonFullNameType() {
        return new PersonFullNameType();
    }

    /**
     * Create an instance of {@link TransactionLinkType }
     * 
     */
    public TransactionLinkType createTransactionLinkType() {
        return new TransactionLinkType();
    }

    /**
     * Create an instance of {@link LineItemType }
     * 
     */
    public LineItemType createLineItemType() {
        // Tender, Return and Sale all start null, so a fresh line item marshals as an empty
        // element.
        return new LineItemType();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributeTypeText }
     * 
     */
    public ArrayOfCustomAttributeTypeText createArrayOfCustomAttributeTypeText() {
        // The list inside is created lazily, so an untouched instance writes no CustomAttribute
        // children.
        return new ArrayOfCustomAttributeTypeText();
    }

    /**
     * Create an instance of {@link ISCLogTransactionType }
     * 
     */
    public ISCLogTransactionType createISCLogTransactionType() {
        return new ISCLogTransactionType();
    }

    /**
     * Create an instance of {@link ISCLogAmountType }
     * 
     */
    public ISCLogAmountType createISCLogAmountType() {
        // Currency and ForeignAmount start null even though the schema requires them. They need
        // values before marshalling if the output is validated.
        return new ISCLogAmountType();
    }

    /**
     * Create an instance of {@link ShopperType }
     * 
     */
    public ShopperType createShopperType() {
        return new ShopperType();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributeTypeDateTime }
     * 
     */
    public ArrayOfCustomAttributeTypeDateTime createArrayOfCustomAttributeTypeDateTime() {
        // As with the other wrappers, the inner list appears only on first access.
        return new ArrayOfCustomAttributeTypeDateTime();
    }

    /**
     * Create an instance of {@link CustomAttributeValueType }
     * 
     */
    public CustomAttributeValueType createCustomAttributeValueType() {
        return new CustomAttributeValueType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link CustomAttributeTypeDateTime }
     * 
     */
    public CustomAttributeTypeDateTime createCustomAttributeTypeDateTime() {
        // The required value attribute starts null, and only name is optional.
        return new CustomAttributeTypeDateTime();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributeTypeNumeric }
     * 
     */
    public ArrayOfCustomAttributeTypeNumeric createArrayOfCustomAttributeTypeNumeric() {
        return new ArrayOfCustomAttributeTypeNumeric();
    }

    /**
     * Create an instance of {@link ISCSaleType }
     * 
     */
    public ISCSaleType createISCSaleType() {
        return new ISCSaleType();
    }

}
